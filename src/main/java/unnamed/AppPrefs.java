/*
 * Holds one immutable snapshot of the app's settings, from theme and language through process
 * list, terminal and remote-view options to desktop tool layout. Every field is final and set once
 * by the constructor, so changing a setting means building a new instance, either directly or
 * through copy$default, whose bitmask chooses which of the first 23 fields keep their current
 * value. equals, hashCode and toString each walk all 26 fields in declaration order. A field added
 * to the class must therefore be added to all three and to the constructor to keep equality and
 * hashing consistent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppPrefs {
   public final ThemeMode theme;
   public final AppLanguage language;
   public final boolean dynamicColor;
   /**
    * Compared exactly as a long in equals; the Ms suffix is the only unit hint the code gives.
    */
   public final long processRefreshMs;
   /**
    * Sort key kept as a free-form String, so any value passes construction; equals compares it
    * through DurationFactory.areEqual.
    */
   public final String processSort;
   public final boolean processSortDescending;
   public final long telemetryIntervalMs;
   public final boolean biometricForDangerous;
   public final boolean appLock;
   public final boolean showHiddenFiles;
   /**
    * No range checks exist for these ints; whatever is passed is stored, so limits have to be
    * applied where the values are set or used.
    */
   public final int screenshotMaxWidth;
   public final int screenshotQuality;
   public final String ntfyTopic;
   public final boolean directLan;
   public final int terminalFontSp;
   public final int terminalMinColumns;
   /**
    * Raw Map stored by reference; a later change made through another holder of the same map also
    * changes what equals and hashCode report for this instance.
    */
   public final Map favoriteFolders;
   public final int remoteFps;
   public final int remoteQuality;
   public final boolean remoteStats;
   public final boolean remoteSharpText;
   public final RemotePointer remotePointer;
   public final Map remoteDisplay;
   /**
    * copy$default has no parameter for these two lists or for desktopRole, so the constructor is
    * the only way to set them.
    */
   public final List desktopToolOrder;
   public final List desktopPinnedTools;
   /**
    * hashCode treats a null here as 0 and copy$default never null-checks it, unlike the other
    * reference fields.
    */
   public final DesktopRole desktopRole;

   /**
    * Assigns each argument to its field as given, with no null checks, copies or validation; the
    * argument order matches the field order and the constructor call in copy$default.
    */
   public AppPrefs(ThemeMode theme, AppLanguage language, boolean dynamicColor, long processRefreshMs, String processSort, boolean processSortDescending, long telemetryIntervalMs, boolean biometricForDangerous, boolean appLock, boolean showHiddenFiles, int screenshotMaxWidth, int screenshotQuality, String ntfyTopic, boolean directLan, int terminalFontSp, int terminalMinColumns, Map favoriteFolders, int remoteFps, int remoteQuality, boolean remoteStats, boolean remoteSharpText, RemotePointer remotePointer, Map remoteDisplay, List desktopToolOrder, List desktopPinnedTools, DesktopRole desktopRole) {
      this.theme = theme;
      this.language = language;
      this.dynamicColor = dynamicColor;
      this.processRefreshMs = processRefreshMs;
      this.processSort = processSort;
      this.processSortDescending = processSortDescending;
      this.telemetryIntervalMs = telemetryIntervalMs;
      this.biometricForDangerous = biometricForDangerous;
      this.appLock = appLock;
      this.showHiddenFiles = showHiddenFiles;
      this.screenshotMaxWidth = screenshotMaxWidth;
      this.screenshotQuality = screenshotQuality;
      this.ntfyTopic = ntfyTopic;
      this.directLan = directLan;
      this.terminalFontSp = terminalFontSp;
      this.terminalMinColumns = terminalMinColumns;
      this.favoriteFolders = favoriteFolders;
      this.remoteFps = remoteFps;
      this.remoteQuality = remoteQuality;
      this.remoteStats = remoteStats;
      this.remoteSharpText = remoteSharpText;
      this.remotePointer = remotePointer;
      this.remoteDisplay = remoteDisplay;
      this.desktopToolOrder = desktopToolOrder;
      this.desktopPinnedTools = desktopPinnedTools;
      this.desktopRole = desktopRole;
   }

   // Each set bit in mask keeps the current value of the matching field instead of the passed one.
   public static AppPrefs copy$default(AppPrefs it, ThemeMode theme, AppLanguage language, boolean dynamicColor, long processRefreshMs, String processSort, boolean processSortDescending, long telemetryIntervalMs, boolean biometricForDangerous, boolean appLock, boolean showHiddenFiles, int screenshotMaxWidth, int screenshotQuality, String ntfyTopic, boolean directLan, int terminalFontSp, int terminalMinColumns, Map favoriteFolders, int remoteFps, int remoteQuality, boolean remoteStats, boolean remoteSharpText, RemotePointer remotePointer, Map remoteDisplay, int mask) {
      // Bit values run from 1 for theme up to 4194304 (2 to the 22nd) for remoteDisplay, in field
      // order. Example: mask 9 (1 + 8) keeps it.theme and it.processRefreshMs and takes every
      // other value from the arguments, while mask 0 uses every argument.
      ThemeMode newTheme = (mask & 1) != 0 ? it.theme : theme;
      AppLanguage newLanguage = (mask & 2) != 0 ? it.language : language;
      boolean newDynamicColor = (mask & 4) != 0 ? it.dynamicColor : dynamicColor;
      long newProcessRefreshMs = (mask & 8) != 0 ? it.processRefreshMs : processRefreshMs;
      String newProcessSort = (mask & 16) != 0 ? it.processSort : processSort;
      boolean newProcessSortDescending = (mask & 32) != 0 ? it.processSortDescending : processSortDescending;
      long newTelemetryIntervalMs = (mask & 64) != 0 ? it.telemetryIntervalMs : telemetryIntervalMs;
      boolean newBiometricForDangerous = (mask & 128) != 0 ? it.biometricForDangerous : biometricForDangerous;
      boolean newAppLock = (mask & 256) != 0 ? it.appLock : appLock;
      boolean newShowHiddenFiles = (mask & 512) != 0 ? it.showHiddenFiles : showHiddenFiles;
      int newScreenshotMaxWidth = (mask & 1024) != 0 ? it.screenshotMaxWidth : screenshotMaxWidth;
      int newScreenshotQuality = (mask & 2048) != 0 ? it.screenshotQuality : screenshotQuality;
      String newNtfyTopic = (mask & 4096) != 0 ? it.ntfyTopic : ntfyTopic;
      boolean newDirectLan = (mask & 8192) != 0 ? it.directLan : directLan;
      int newTerminalFontSp = (mask & 16384) != 0 ? it.terminalFontSp : terminalFontSp;
      int newTerminalMinColumns = (mask & 32768) != 0 ? it.terminalMinColumns : terminalMinColumns;
      Map newFavoriteFolders = (mask & 65536) != 0 ? it.favoriteFolders : favoriteFolders;
      int newRemoteFps = (mask & 131072) != 0 ? it.remoteFps : remoteFps;
      int newRemoteQuality = (mask & 262144) != 0 ? it.remoteQuality : remoteQuality;
      boolean newRemoteStats = (mask & 524288) != 0 ? it.remoteStats : remoteStats;
      boolean newRemoteSharpText = (mask & 1048576) != 0 ? it.remoteSharpText : remoteSharpText;
      RemotePointer newRemotePointer = (mask & 2097152) != 0 ? it.remotePointer : remotePointer;
      Map newRemoteDisplay = (mask & 4194304) != 0 ? it.remoteDisplay : remoteDisplay;
      // These three have no parameter or mask bit, so every copy carries over the values from it.
      List desktopToolOrder = it.desktopToolOrder;
      List desktopPinnedTools = it.desktopPinnedTools;
      DesktopRole desktopRole = it.desktopRole;
      // getClass is called only for its null check: a null throws NullPointerException before any
      // object is built. A null theme argument passes when mask bit 1 is set, since it.theme is
      // used, but throws when that bit is clear. desktopRole is left unchecked.
      it.getClass();
      newTheme.getClass();
      newLanguage.getClass();
      newProcessSort.getClass();
      newNtfyTopic.getClass();
      newFavoriteFolders.getClass();
      newRemotePointer.getClass();
      newRemoteDisplay.getClass();
      desktopToolOrder.getClass();
      desktopPinnedTools.getClass();
      return new AppPrefs(newTheme, newLanguage, newDynamicColor, newProcessRefreshMs, newProcessSort, newProcessSortDescending, newTelemetryIntervalMs, newBiometricForDangerous, newAppLock, newShowHiddenFiles, newScreenshotMaxWidth, newScreenshotQuality, newNtfyTopic, newDirectLan, newTerminalFontSp, newTerminalMinColumns, newFavoriteFolders, newRemoteFps, newRemoteQuality, newRemoteStats, newRemoteSharpText, newRemotePointer, newRemoteDisplay, desktopToolOrder, desktopPinnedTools, desktopRole);
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference skips every field comparison.
      if (this == other) {
         return true;
      } else if (other instanceof AppPrefs) {
         // Reached only when other is a non-null AppPrefs, since instanceof is false for null;
         // anything else falls to the final false.
         AppPrefs prefs = (AppPrefs)other;
         // theme, language, remotePointer and desktopRole are compared with != and ==, that is by
         // reference; Strings, maps and lists go through DurationFactory.areEqual and primitives
         // by value. The first difference returns false.
         if (this.theme != prefs.theme) {
            return false;
         } else if (this.language != prefs.language) {
            return false;
         } else if (this.dynamicColor != prefs.dynamicColor) {
            return false;
         } else if (this.processRefreshMs != prefs.processRefreshMs) {
            return false;
         } else if (!DurationFactory.areEqual(this.processSort, prefs.processSort)) {
            return false;
         } else if (this.processSortDescending != prefs.processSortDescending) {
            return false;
         } else if (this.telemetryIntervalMs != prefs.telemetryIntervalMs) {
            return false;
         } else if (this.biometricForDangerous != prefs.biometricForDangerous) {
            return false;
         } else if (this.appLock != prefs.appLock) {
            return false;
         } else if (this.showHiddenFiles != prefs.showHiddenFiles) {
            return false;
         } else if (this.screenshotMaxWidth != prefs.screenshotMaxWidth) {
            return false;
         } else if (this.screenshotQuality != prefs.screenshotQuality) {
            return false;
         } else if (!DurationFactory.areEqual(this.ntfyTopic, prefs.ntfyTopic)) {
            return false;
         } else if (this.directLan != prefs.directLan) {
            return false;
         } else if (this.terminalFontSp != prefs.terminalFontSp) {
            return false;
         } else if (this.terminalMinColumns != prefs.terminalMinColumns) {
            return false;
         } else if (!DurationFactory.areEqual(this.favoriteFolders, prefs.favoriteFolders)) {
            return false;
         } else if (this.remoteFps != prefs.remoteFps) {
            return false;
         } else if (this.remoteQuality != prefs.remoteQuality) {
            return false;
         } else if (this.remoteStats != prefs.remoteStats) {
            return false;
         } else if (this.remoteSharpText != prefs.remoteSharpText) {
            return false;
         } else if (this.remotePointer != prefs.remotePointer) {
            return false;
         } else if (!DurationFactory.areEqual(this.remoteDisplay, prefs.remoteDisplay)) {
            return false;
         } else if (!DurationFactory.areEqual(this.desktopToolOrder, prefs.desktopToolOrder)) {
            return false;
         } else if (!DurationFactory.areEqual(this.desktopPinnedTools, prefs.desktopPinnedTools)) {
            return false;
         } else {
            // Decides the result once every earlier field has matched.
            return this.desktopRole == prefs.desktopRole;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from theme's hash, so a null theme throws NullPointerException here; each later
      // step multiplies by 31, inline or through a helper given 31.
      int result = this.theme.hashCode() * 31;
      // Calls nest innermost first, so fields fold in this order: language, dynamicColor,
      // processRefreshMs, processSort, processSortDescending, telemetryIntervalMs,
      // biometricForDangerous, appLock, showHiddenFiles, each helper receiving the running value,
      // 31 and the field.
      result = LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashBoolean(LanguageTag.hashLong(LanguageTag.hashBoolean(LanguageTag.hashString(LanguageTag.hashLong(LanguageTag.hashBoolean((this.language.hashCode() + result) * 31, 31, this.dynamicColor), 31, this.processRefreshMs), 31, this.processSort), 31, this.processSortDescending), 31, this.telemetryIntervalMs), 31, this.biometricForDangerous), 31, this.appLock), 31, this.showHiddenFiles);
      result = ConcatUtils.hashInt(this.screenshotMaxWidth, result, 31);
      result = LanguageTag.hashBoolean(LanguageTag.hashString(ConcatUtils.hashInt(this.screenshotQuality, result, 31), 31, this.ntfyTopic), 31, this.directLan);
      result = ConcatUtils.hashInt(this.terminalFontSp, result, 31);
      result = ConcatUtils.hashInt(this.terminalMinColumns, result, 31);
      // favoriteFolders, remotePointer and remoteDisplay call hashCode directly and throw on null,
      // while the two lists go through LanguageTag.hashObject instead.
      result = (this.favoriteFolders.hashCode() + result) * 31;
      result = ConcatUtils.hashInt(this.remoteFps, result, 31);
      result = LanguageTag.hashBoolean(LanguageTag.hashBoolean(ConcatUtils.hashInt(this.remoteQuality, result, 31), 31, this.remoteStats), 31, this.remoteSharpText);
      result = (this.remotePointer.hashCode() + result) * 31;
      result = (this.remoteDisplay.hashCode() + result) * 31;
      result = LanguageTag.hashObject(this.desktopToolOrder, result, 31);
      result = LanguageTag.hashObject(this.desktopPinnedTools, result, 31);
      DesktopRole role = this.desktopRole;
      // desktopRole is added with no final multiply and counts as 0 when null, consistent with
      // equals accepting two null roles through ==.
      return result + (role == null ? 0 : role.hashCode());
   }

   @Override
   public final String toString() {
      // Builds AppPrefs(name=value, ...) in field order using each value's default string
      // conversion.
      StringBuilder builder = new StringBuilder("AppPrefs(theme=");
      builder.append(this.theme);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", dynamicColor=");
      builder.append(this.dynamicColor);
      builder.append(", processRefreshMs=");
      builder.append(this.processRefreshMs);
      builder.append(", processSort=");
      builder.append(this.processSort);
      builder.append(", processSortDescending=");
      builder.append(this.processSortDescending);
      // Each helper is given the label that follows its last value, so the append right after it
      // writes a value without writing a label first, as for showHiddenFiles.
      LanguageTag.appendLongField(builder, ", telemetryIntervalMs=", this.telemetryIntervalMs, ", biometricForDangerous=");
      LanguageTag.appendBooleanFields(builder, this.biometricForDangerous, ", appLock=", this.appLock, ", showHiddenFiles=");
      builder.append(this.showHiddenFiles);
      builder.append(", screenshotMaxWidth=");
      builder.append(this.screenshotMaxWidth);
      builder.append(", screenshotQuality=");
      builder.append(this.screenshotQuality);
      builder.append(", ntfyTopic=");
      builder.append(this.ntfyTopic);
      builder.append(", directLan=");
      builder.append(this.directLan);
      builder.append(", terminalFontSp=");
      builder.append(this.terminalFontSp);
      builder.append(", terminalMinColumns=");
      builder.append(this.terminalMinColumns);
      builder.append(", favoriteFolders=");
      builder.append(this.favoriteFolders);
      builder.append(", remoteFps=");
      builder.append(this.remoteFps);
      builder.append(", remoteQuality=");
      builder.append(this.remoteQuality);
      builder.append(", remoteStats=");
      LanguageTag.appendBooleanFields(builder, this.remoteStats, ", remoteSharpText=", this.remoteSharpText, ", remotePointer=");
      builder.append(this.remotePointer);
      builder.append(", remoteDisplay=");
      builder.append(this.remoteDisplay);
      builder.append(", desktopToolOrder=");
      builder.append(this.desktopToolOrder);
      builder.append(", desktopPinnedTools=");
      builder.append(this.desktopPinnedTools);
      builder.append(", desktopRole=");
      builder.append(this.desktopRole);
      builder.append(")");
      return builder.toString();
   }
}
