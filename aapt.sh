#!/usr/bin/env bash
# Packages each flavour's resources under the ids of its R.java: bash aapt.sh FLAVOUR... (kuaishou, uc).
# Leaves target/FLAVOUR.ap_; target/FLAVOUR/values/public.xml is written anew from R.java each time.
set -euo pipefail
cd "$(dirname "$0")"
for flavour in "$@"; do
    mkdir -p "target/$flavour/values"
    awk '
        BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
        /static final class/ { type = $5 }
        /static final int/ {
            sub(";", "", $7)
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
            if (type == "id") ids = ids "    <item type=\"id\" name=\"" $5 "\"/>\n"
        }
        END { printf "%s</resources>\n", ids }
    ' "src/main/java/com/gartavia/toufang/$flavour/R.java" > "target/$flavour/values/public.xml"
    flavour_res=()
    [ -d "src/$flavour/res" ] && flavour_res=(-S "src/$flavour/res")
    aapt package -f -M "src/$flavour/AndroidManifest.xml" -S "target/$flavour" "${flavour_res[@]}" -S src/main/res \
        --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F "target/$flavour.ap_"
done
