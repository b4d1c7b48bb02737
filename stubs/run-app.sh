#!/usr/bin/env bash
# Starts the app in its host here: Robolectric launches MainActivity1 as Android would
# (stubs/host/.../AppHost.java) and prints what its screen shows; the backend stand-in runs meanwhile.
set -euo pipefail
cd "$(dirname "$0")/.."
stubs/backend/start.sh >/dev/null
trap 'stubs/backend/stop.sh >/dev/null' EXIT
mvn -B -q -Dstyle.color=never test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -v WARN
