#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the app's sources less build/excluded.txt,
# puts the classes of the unpacked AARs on the class path, and runs Debian's aapt over the app's
# and the AARs' resources to make R and the resource APK that Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less the paths (relative to src/main/java) listed in build/excluded.txt.
rm -rf "$out/app-src" && mkdir -p "$out/app-src"
grep -v '^\s*\(#\|$\)' "$root/build/excluded.txt" > "$out/excluded.list" || true
tar -C "$root/src/main/java" -cf - -X "$out/excluded.list" . | tar -C "$out/app-src" -xf -
echo "prepare: $(wc -l < "$out/excluded.list") source files left out (build/excluded.txt)"

# 2. Unpack each AAR (copied by maven-dependency-plugin) once into aars/<artifact>/.
for aar in "$out"/aar-files/*.aar; do
  dir="$out/aars/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  fi
done

# Classes of the AARs (and the jars they carry) go to the class path through target/classes.
mkdir -p "$out/classes"
stamp="$out/classes/.aars-unpacked"
if [ ! -f "$stamp" ] || [ -n "$(find "$out/aars" -name classes.jar -newer "$stamp" | head -1)" ]; then
  for jar in "$out"/aars/*/classes.jar "$out"/aars/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  touch "$stamp"
fi

# 3. Resources. Debian's aapt refuses a format on a platform attribute: take it off
#    constraintlayout's <attr name="android:..."> entries in a copy of its res.
res_args=(-S "$root/src/main/res")
packages=()
for dir in "$out"/aars/*/; do
  name=$(basename "$dir")
  case "$name" in com.android.support.*|android.arch.*) continue;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -d "$dir/res" ] || continue
  [ -n "$(ls -A "$dir/res")" ] || continue
  resdir="$dir/res"
  if [ "$name" = androidx.constraintlayout.constraintlayout ]; then
    resdir="$out/res-patched/constraintlayout"
    rm -rf "$resdir" && mkdir -p "$resdir" && cp -r "$dir/res/." "$resdir/"
    sed -i -E 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      "$resdir/values/values.xml"
  fi
  res_args+=(-S "$resdir")
  [ -n "$pkg" ] && packages+=("$pkg")
done
assets="$root/src/main/assets"
[ -d "$assets" ] || { assets="$out/assets-none"; mkdir -p "$assets"; }
mkdir -p "$out/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  -A "$assets" \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"

# 4. Where Robolectric finds the resource APK, the manifest and the assets.
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$assets
android_custom_package=com.raltatro.missbearcar
PROPS
