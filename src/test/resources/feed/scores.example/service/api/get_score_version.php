{"version": "3.2", "base_url": "http://scores.example/feed/"}
