package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.Unit;

/**
 * Takes a waiting sign-in link: its hub parameter opens the hub step, unless a request is running; the link is then used up.
 * Kind 9: a files page's listing flag changed; once it is down, its pull to refresh is over.
 */
public final class y6 implements vt1 {
    public final zw4 link;
    public final AuthViewModel model;
    public final int kind;
    private final FileListItem page;

    public y6(zw4 link, AuthViewModel model, Object continuation, int kind) {
        this.link = link;
        this.model = model;
        this.kind = kind;
        this.page = null;
    }

    public y6(FileListItem page, zw4 refreshing, Object continuation, int kind) {
        this.link = refreshing;
        this.model = null;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            if (!this.page.e) {
                ((k83) this.link).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        String url = (String) this.link.getValue();
        if (url != null) {
            if (!((AuthUiState) this.model.uiState.getValue()).busy) {
                int query = url.indexOf('?');
                String hubUrl = null;
                for (String param : (query < 0 ? "" : url.substring(query + 1)).split("&")) {
                    int eq = param.indexOf('=');
                    if (eq > 0 && param.substring(0, eq).equals("hub")) {
                        try {
                            hubUrl = URLDecoder.decode(param.substring(eq + 1), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw new IllegalStateException(e);
                        } catch (IllegalArgumentException e) {
                            hubUrl = null;
                        }
                    }
                }
                if (hubUrl != null) {
                    AuthViewModelNamesKt.openHubLink(this.model, hubUrl);
                }
            }
            ay0.d.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
