#!/usr/bin/env bash
# Packs src/main/res with aapt into target/resources.ap_, every id pinned to its value in the R sources.
# Usage: bash pack-resources.sh ANDROID_JAR
set -eu
mkdir -p target/ids/values
awk '
  /^public final class|static final class/ { type = $0; sub(/.*class (R\$)?/, "", type); sub(/[ {].*/, "", type) }
  /public static final int/ {
    field = $0; sub(/.*final int /, "", field); gsub(/[ ;]/, "", field); split(field, kv, "=")
    id = kv[2] ~ /^0x/ ? kv[2] : sprintf("0x%08x", kv[2])
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, kv[1], id
  }
  BEGIN { print "<resources>" }
  END { print "</resources>" }
' src/main/java/jp/co/zallelor/R.java src/main/java/jp/co/zallelor/R\$*.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
