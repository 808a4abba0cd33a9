/*
 * Runnable that disconnects the client returned by ApiManager.ClientKey.getClient for the
 * listener's clientKey each time it runs.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

public final class DisconnectTask implements Runnable {
  public final ConnectionListener listener;

  public DisconnectTask(ConnectionListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    ApiManager.ClientKey.getClient(this.listener.clientKey).disconnect();
  }
}
