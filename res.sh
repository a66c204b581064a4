#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) in generate-sources, from the project's root.
# Unpacks the AARs that maven-dependency-plugin copied to target/aar/main and target/aar/test (the
# test-only ones): their classes go to target/classes or target/test-classes. Then one aapt run over
# src/main/res and the AARs' res makes R for the app and each AAR package, and the resource apk
# Robolectric reads.
set -euo pipefail
t=target
res=(-S src/main/res)
packages=()
mkdir -p $t/aar/unpacked $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    case $aar in $t/aar/test/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
    dir=$t/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    if [ $classes = $t/classes ] && [ -s "$dir/R.txt" ]; then
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_ ${extra:+--extra-packages "$extra"}
