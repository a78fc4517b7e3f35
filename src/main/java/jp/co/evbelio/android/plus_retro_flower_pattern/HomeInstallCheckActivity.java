/*
 * Exposes the plus_theme install-check activity under this package, inheriting everything and
 * adding nothing.
 */
package jp.co.evbelio.android.plus_retro_flower_pattern;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
