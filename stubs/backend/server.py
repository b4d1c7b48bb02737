#!/usr/bin/env python3
# Local stand-in for the app's quotes backend (https://quotes-backend.example and
# https://api.example, both served here with one certificate). It keeps the sura posts in memory,
# seeded from posts.json beside this file, and implements the four PHP endpoints the app calls:
#   POST /radios/json_user_fetchs.php     rcountry, genres, ids -> JSON array of posts by author == ids
#   POST /testing/addcoursesquote.php     courseName=text, courseDescription=author, courseDuration=country
#   POST /testing/addlikefemaqa.php       courseName=post id -> jaimes + 1
#   POST /testing/updatelistensquote.php  courseName=post id -> hits + 1 (if such a post exists)
# Test helper: GET /__posts (all posts). A new post starts with all its counts at 0.
# Usage: server.py [--host H] [--port P] --cert cert.pem --key key.pem [--data posts.json]
# (host/port default to $BACKEND_HOST/$BACKEND_PORT, else 127.0.0.1 and 443). Standard library only.
import argparse, json, os, ssl, sys, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

FIELDS = ("text", "country", "ids", "hits", "author", "shares", "viewing_share", "jaimes", "sourate")
HERE = os.path.dirname(os.path.abspath(__file__))
lock = threading.Lock()
posts = []
data_file = os.path.join(HERE, "posts.json")


def read_posts():
    with open(data_file, encoding="utf-8") as f:
        # Every field is a string, as the original PHP/MySQL answers were; the app reads
        # text/country/ids/hits/author/jaimes with getString and the rest with getLong.
        return [{k: str(p.get(k, "" if k in ("text", "country", "author") else "0")) for k in FIELDS}
                for p in json.load(f)]


def find(pid):
    return next((p for p in posts if p["ids"] == pid), None)


class Handler(BaseHTTPRequestHandler):
    timeout = 30

    def reply(self, status, obj):
        body = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        # Volley's StringRequest decodes with the header charset (ISO-8859-1 when absent).
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        path = urlsplit(self.path).path
        if path == "/__posts":
            with lock:
                return self.reply(200, [dict(p) for p in posts])
        self.reply(405 if path in ROUTES else 404, {"error": True, "message": "use POST" if path in ROUTES else "not found"})

    def do_POST(self):
        route = ROUTES.get(urlsplit(self.path).path)
        if route is None:
            return self.reply(404, {"error": True, "message": "not found"})
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        form = {k: v[0] for k, v in parse_qs(raw.decode("utf-8", "replace"), keep_blank_values=True).items()}
        with lock:
            status, obj = route(form)
        self.reply(status, obj)


def fetch(form):
    author = form.get("ids", "")
    return 200, [dict(p) for p in posts if p["author"] == author]


def add_post(form):
    post = {"text": form.get("courseName", ""), "author": form.get("courseDescription", ""),
            "country": form.get("courseDuration", ""),
            "ids": str(max([int(p["ids"]) for p in posts if p["ids"].isdigit()] + [0]) + 1)}
    posts.append({k: post.get(k, "0") for k in FIELDS})
    return 200, {"error": False, "message": "Data inserted successfully.", "ids": post["ids"]}


def bump(field, missing_status):
    def route(form):
        post = find(form.get("courseName", ""))
        if post is None:
            return missing_status, {"error": missing_status != 200, "message": "no post with that id"}
        post[field] = str(int(post[field] or 0) + 1)
        return 200, {"error": False, "message": "Data updated successfully.", "ids": post["ids"], field: post[field]}
    return route


ROUTES = {
    "/radios/json_user_fetchs.php": fetch,
    "/testing/addcoursesquote.php": add_post,
    "/testing/addlikefemaqa.php": bump("jaimes", 404),
    "/testing/updatelistensquote.php": bump("hits", 200),
}


def main():
    ap = argparse.ArgumentParser(description="local stand-in for the quotes backend")
    ap.add_argument("--host", default=os.environ.get("BACKEND_HOST", "127.0.0.1"))
    ap.add_argument("--port", type=int, default=int(os.environ.get("BACKEND_PORT", "443")))
    ap.add_argument("--cert", required=True)
    ap.add_argument("--key", required=True)
    ap.add_argument("--data", default=data_file)
    a = ap.parse_args()
    globals()["data_file"] = a.data
    posts[:] = read_posts()
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(a.cert, a.key)
    httpd = ThreadingHTTPServer((a.host, a.port), Handler)
    # Handshake lazily in the handler thread, so one stalled client cannot block accept().
    httpd.socket = ctx.wrap_socket(httpd.socket, server_side=True, do_handshake_on_connect=False)
    print(f"backend stub on https://{a.host}:{a.port} with {len(posts)} posts", flush=True)
    try:
        httpd.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    sys.exit(main())
