#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/smartad.apk.
# The ids stay those of R.java: the public list that aapt keeps is derived from R.java, its one source.
set -eu
cd "$(dirname "$0")/.."
mkdir -p target/ids/values target/monitor
awk '
	BEGIN { print "<resources>" }
	/static final class/ { type = $5 }
	/static final int/ {
		sub(/;/, "", $7)
		printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7
		if (type == "id") printf "\t<item type=\"id\" name=\"%s\"/>\n", $5
	}
	END { print "</resources>" }
' src/main/java/com/obrovia/smartad/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/smartad.apk
# Robolectric's androidx.test:monitor comes as an AAR: its classes go on the tests' class path.
cd target/monitor && jar xf ../monitor.aar classes.jar
