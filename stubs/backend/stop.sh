#!/bin/sh
# Stops the backend stub started by start.sh (pid in <keysdir>/server.pid).
# Usage: stubs/backend/stop.sh [keysdir]   (default stubs/backend/keys)
here=$(cd "$(dirname "$0")" && pwd)
pidfile=${1:-$here/keys}/server.pid
[ -f "$pidfile" ] || { echo "backend stub not running (no $pidfile)"; exit 0; }
pid=$(cat "$pidfile")
kill "$pid" 2>/dev/null && for _ in $(seq 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
rm -f "$pidfile"
echo "backend stub stopped"
