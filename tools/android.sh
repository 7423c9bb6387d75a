#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (no Gradle, no AGP). Run by exec-maven-plugin.
#
#   android.sh unpack <aar-list> <unpack-dir> <classes-dir>
#       <aar-list>: ':'-separated AAR paths (maven-dependency-plugin build-classpath, includeTypes=aar).
#       Unzips each AAR into <unpack-dir>/<file name>/ and its classes.jar + libs/*.jar into <classes-dir>
#       (target/classes or target/test-classes, which Maven already puts on the class paths).
#   android.sh aapt <basedir> <build-dir>
#       Debian's aapt over src/main/res + the res/ of every unpacked main AAR:
#       R.java for the app (package app, as the code imports it) and for each AAR package that has an R.txt (one shared id space),
#       and <build-dir>/app-resources.ap_ (the resource APK Robolectric loads).
# Needs: bash, unzip, sed, find; aapt and android-framework-res (apt-get install -y aapt android-framework-res unzip).
set -euo pipefail

unpack() {
  local list=$1 dir=$2 classes=$3
  local stamp=$dir/.aar-list
  if [ -f "$stamp" ] && [ -f "$classes/.aar-list" ] && cmp -s "$list" "$stamp"; then
    echo "android.sh: AARs in $dir up to date"; return
  fi
  # AAR set changed (or first build): start from scratch so no stale library class survives.
  rm -rf "$dir" "$classes"
  mkdir -p "$dir" "$classes"
  local n=0 aar d
  IFS=':' read -r -a aars < "$list" || true   # (file has no trailing newline)
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    d=$dir/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    unzip -q -o "$d/classes.jar" -d "$classes"
    for j in "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$classes"; fi
    done
    n=$((n + 1))
  done
  cp "$list" "$stamp"; cp "$list" "$classes/.aar-list"
  echo "android.sh: unpacked $n AARs into $classes"
}

aapt_resources() {
  local base=$1 out=$2
  local aapt=${AAPT:-aapt}
  local framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
  local manifest=$base/src/main/AndroidManifest.xml app_res=$base/src/main/res
  local aars=$out/aar/main gen=$out/generated-sources/aapt apk=$out/app-resources.ap_
  command -v "$aapt" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$framework" ] || { echo "$framework missing: apt-get install -y android-framework-res" >&2; exit 1; }

  if [ -f "$apk" ] && [ -d "$gen" ] && [ -z "$(find "$manifest" "$app_res" "$aars/.aar-list" "$0" -newer "$apk" -print -quit)" ]; then
    echo "android.sh: resources up to date"; return
  fi

  local res_args=(-S "$app_res") packages=() aar pkg
  for aar in "$aars"/*/; do
    aar=${aar%/}
    if [ -d "$aar/res" ]; then
      # aapt v1 (Android 10) vs. resources of current AARs:
      #  1. it does not know the <id name="x"/> shorthand -> <item name="x" type="id"/>
      #  2. android:lStar (API 31, androidx.core's ColorStateListItem) is not in the API 29
      #     framework-res.apk -> drop it; the R field is put back below as an alias of app:lStar.
      find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
      res_args+=(-S "$aar/res")
    fi
    if [ -s "$aar/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done

  rm -rf "$gen"; mkdir -p "$gen"
  local extra
  extra=$(IFS=:; echo "${packages[*]}")
  "$aapt" package -f -m --auto-add-overlay --no-version-vectors \
    -M "$manifest" "${res_args[@]}" -I "$framework" \
    -J "$gen" -F "$apk" --custom-package app ${extra:+--extra-packages "$extra"}
  find "$gen" -name R.java -exec sed -i \
    's#^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +
  echo "android.sh: $(find "$gen" -name R.java | wc -l) R.java files, $apk"
}

case ${1:-} in
  unpack) unpack "$2" "$3" "$4" ;;
  aapt) aapt_resources "$2" "$3" ;;
  *) echo "usage: $0 unpack <aar-list> <unpack-dir> <classes-dir> | aapt <basedir> <build-dir>" >&2; exit 2 ;;
esac
