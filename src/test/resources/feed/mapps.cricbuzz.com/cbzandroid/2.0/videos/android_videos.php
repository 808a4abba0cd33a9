{"id": "501", "title": "Opening spell", "url": "http://media.sports-feed.example/v/501/stream.mp4"}
