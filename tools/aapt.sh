#!/usr/bin/env bash
# Unpacks the support library's AARs (classes onto the class path) and compiles their res/ with
# the app's res/ through Debian's aapt, writing R for the app and for each AAR's package.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # aar, classes folder
  local d="$T/aar-x/$(basename "$1" .aar)"
  mkdir -p "$d" && unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'
  done
  return 0
}

RES=(-S src/main/res)
PKGS=com.priratec.audiomp3
for a in "$T"/aar/*.aar; do
  unpack "$a" "$T/classes"
  d="$T/aar-x/$(basename "$a" .aar)"
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  PKGS+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
for a in "$T"/aar-test/*.aar; do
  [ -f "$a" ] && unpack "$a" "$T/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --custom-package com.priratec.audiomp3.surahactivities --extra-packages "$PKGS"
