#!/usr/bin/env bash
# Builds the app and runs its tests with the backend stand-in (stubs/backend) started around them.
set -euo pipefail
cd "$(dirname "$0")/.."
stubs/backend/start.sh
trap stubs/backend/stop.sh EXIT
mvn -B clean test "$@"
