{"id": "701", "title": "Highlights: North v South", "url": "http://media.sports-feed.example/v/701/stream.mp4"}
