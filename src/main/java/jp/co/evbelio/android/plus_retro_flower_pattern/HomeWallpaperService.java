/*
 * Exposes the plus_theme wallpaper service under this package, inheriting all its behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_retro_flower_pattern;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
