// Stand-in for accompanist/AndroidView's plain WebViewClient subclass under another name.
package web;

/** Keeps page loads inside the WebView. */
public class SimpleWebViewClient extends android.webkit.WebViewClient {
}
