#!/bin/sh
# Makes the key material for the backend stub (server.py) in the folder given as argument:
#   server.p12      keytool key pair, self-signed, SAN dns:quotes-backend.example,dns:api.example
#   cert.pem key.pem  the same cert and its key as PEM, for python's ssl
#   truststore.p12  PKCS12 trust store (password changeit) holding only that cert, for the JVM
# Usage: stubs/backend/keys.sh target/backend-keys   (existing files there are replaced)
# The JVM's name mapping is the committed stubs/backend/hosts (-Djdk.net.hosts.file).
set -eu
dir=${1:?usage: keys.sh <keysdir>}
pw=changeit
mkdir -p "$dir"
rm -f "$dir/server.p12" "$dir/cert.pem" "$dir/key.pem" "$dir/truststore.p12"
keytool -genkeypair -noprompt -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=quotes-backend.example" -ext "SAN=dns:quotes-backend.example,dns:api.example" \
  -storetype PKCS12 -keystore "$dir/server.p12" -storepass "$pw" -keypass "$pw"
keytool -exportcert -rfc -alias backend -keystore "$dir/server.p12" -storepass "$pw" -file "$dir/cert.pem"
openssl pkcs12 -in "$dir/server.p12" -passin "pass:$pw" -nocerts -nodes 2>/dev/null \
  | openssl pkey -out "$dir/key.pem"
chmod 600 "$dir/key.pem"
keytool -importcert -noprompt -alias backend -file "$dir/cert.pem" \
  -storetype PKCS12 -keystore "$dir/truststore.p12" -storepass "$pw"
echo "keys in $dir"
