#!/bin/sh
# Starts the backend stub (server.py) in the background, making keys with keys.sh if missing,
# waits until it answers over HTTPS, and writes its pid to <keysdir>/server.pid (log: server.log).
# Usage: stubs/backend/start.sh [keysdir]   (default stubs/backend/keys; BACKEND_HOST/BACKEND_PORT
# override 127.0.0.1:443). Stop with stubs/backend/stop.sh [keysdir].
set -eu
here=$(cd "$(dirname "$0")" && pwd)
dir=${1:-$here/keys}
[ -f "$dir/key.pem" ] && [ -f "$dir/truststore.p12" ] || "$here/keys.sh" "$dir"
dir=$(cd "$dir" && pwd)
if [ -f "$dir/server.pid" ] && kill -0 "$(cat "$dir/server.pid")" 2>/dev/null; then
  echo "backend stub already running (pid $(cat "$dir/server.pid"))"; exit 0
fi
python3 "$here/server.py" --cert "$dir/cert.pem" --key "$dir/key.pem" >"$dir/server.log" 2>&1 &
echo $! > "$dir/server.pid"
for _ in $(seq 50); do
  # The log line is printed once the port is bound, so the probe cannot be answered by another server.
  if grep -q '^backend stub on' "$dir/server.log" && python3 - "$dir/cert.pem" <<'PY' 2>/dev/null; then echo "backend stub up (pid $(cat "$dir/server.pid"))"; exit 0; fi
import os, socket, ssl, sys
host, port = os.environ.get("BACKEND_HOST", "127.0.0.1"), int(os.environ.get("BACKEND_PORT", "443"))
ctx = ssl.create_default_context(cafile=sys.argv[1])
with socket.create_connection(("127.0.0.1" if host in ("0.0.0.0", "") else host, port), timeout=2) as s:
    with ctx.wrap_socket(s, server_hostname="quotes-backend.example") as t:
        t.sendall(b"GET /__posts HTTP/1.0\r\nHost: quotes-backend.example\r\n\r\n")
        sys.exit(0 if t.recv(64).startswith(b"HTTP/1.0 200") else 1)
PY
  kill -0 "$(cat "$dir/server.pid")" 2>/dev/null || break
  sleep 0.2
done
echo "backend stub did not come up; see $dir/server.log" >&2
kill "$(cat "$dir/server.pid")" 2>/dev/null || true
rm -f "$dir/server.pid"
exit 1
