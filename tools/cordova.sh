#!/bin/bash
# Fetches the Cordova Android framework sources and its allow-list plugin (npm registry) into
# target/cordova; the build adds their Java sources (the mod's web pages extend CordovaActivity).
set -e
T=target/cordova
[ -f $T/.done-9.1.0 ] && exit 0
rm -rf $T && mkdir -p $T/framework $T/whitelist
(cd $T/framework && npm pack -q cordova-android@9.1.0 >/dev/null && tar xzf cordova-android-9.1.0.tgz)
(cd $T/whitelist && npm pack -q cordova-plugin-whitelist@1.3.5 >/dev/null && tar xzf cordova-plugin-whitelist-1.3.5.tgz)
touch $T/.done-9.1.0
