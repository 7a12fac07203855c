#!/usr/bin/env bash
# Makes the certificate of the outside sites' stand-in (stubs/sites) for songs.example and
# play.google.com, and a trust store holding it for the test JVM (javax.net.ssl.trustStore).
set -euo pipefail
dir=$(dirname "$0")/../target/stand-in
[ -f "$dir/trust.p12" ] && exit 0
mkdir -p "$dir"
keytool -genkeypair -alias stand-in -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stand-in \
  -ext SAN=dns:songs.example,dns:play.google.com -storetype PKCS12 \
  -keystore "$dir/server.p12" -storepass changeit -keypass changeit
keytool -exportcert -alias stand-in -keystore "$dir/server.p12" -storepass changeit -file "$dir/stand-in.cer"
keytool -importcert -noprompt -alias stand-in -file "$dir/stand-in.cer" -storetype PKCS12 \
  -keystore "$dir/trust.p12" -storepass changeit
