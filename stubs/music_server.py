# Stand-in for the music web service.
import json
import sys
from urllib.parse import parse_qsl
from wsgiref.simple_server import make_server

SONGS = {"songs": [{"name": "Amen", "artist_id": 2}, {"name": "Faith", "artist_id": 1}, {"name": "Still", "artist_id": 3}]}
FILES = {
    "search_songs_only.php": SONGS, "get_all_songs.php": SONGS, "get_songs.php": SONGS,
    "get_genres.php": {"categories": [{"name": "Pop"}, {"name": "Rock"}]},
    "get_albums.php": {"artists": [
        {"id": 1, "name": "Ana", "cat_name": "Pop"}, {"id": 2, "name": "Hope", "cat_name": "Rock"},
        {"id": 3, "name": "Hill", "cat_name": "Pop"}]},
}


def keeps(row, key, value):
    name = row["name"]
    return {"q": value.lower() in name.lower(), "letter": name.startswith(value)}.get(key, str(row.get(key, value)) == value)


def app(environ, start_response):
    (table, rows), = FILES[environ["PATH_INFO"].split("/")[-1]].items()
    query = dict(parse_qsl(environ["QUERY_STRING"]))
    rows = [row for row in rows if all(keeps(row, key, value) for key, value in query.items())]
    if "page" in query:
        page = int(query["page"])
        rows = rows[2 * page - 2:2 * page]
    start_response("200 OK", [])
    return [json.dumps({table: rows}).encode()]


make_server("", int(sys.argv[1]), app).serve_forever()
