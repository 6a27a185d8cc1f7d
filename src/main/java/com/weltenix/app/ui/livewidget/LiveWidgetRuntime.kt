/*
 * Generates the HTML for an interactive widget shown in the app and the JavaScript that runs
 * inside it. document() wraps a widget's head and body with a Content-Security-Policy meta tag,
 * theme CSS variables, base styles and an inline runtime script. hostShell() then embeds that
 * whole document as the srcdoc of a sandboxed iframe in an outer page. Kotlin values reach the
 * generated scripts only by text replacement of markers, and jsString turns strings into literals.
 * At runtime the widget posts tagged messages to its parent, whose script filters and clamps them
 * before forwarding them to a host object found on window by name.
 */
package com.weltenix.app.ui.livewidget

/**
 * Assembles a sanitized widget body into a full document and owns everything the widget may do at
 * runtime: bind controls to state, resize the card to its content, post prompts back to the app,
 * and draw charts. Charts are drawn by local canvas code, not a library.
 */
internal object LiveWidgetRuntime {

    /** Content-Security-Policy of the widget document: no network, no frames, no workers. */
    const val CONTENT_SECURITY_POLICY =
        "default-src 'none'; script-src 'unsafe-inline' 'unsafe-eval'; style-src 'unsafe-inline'; " +
            "img-src data: blob:; font-src data:; media-src data: blob:; connect-src 'none'; " +
            "object-src 'none'; frame-src 'none'; child-src 'none'; worker-src 'none'; base-uri 'none'; " +
            "form-action 'none'; manifest-src 'none'"

    /** Upper bound, in pixels, on the card height the shell accepts from a widget. */
    internal const val MAX_HEIGHT_PX = 4000

    /** Longest prompt text the shell passes on from a widget. */
    internal const val MAX_PROMPT_CHARS = 4000

    /**
     * Build the document the host loads into the iframe, from a [LiveWidgetSanitizer.Result].
     * The runtime is injected inline as text, not served from a URL.
     */
    fun document(
        widget: LiveWidgetSanitizer.Result,
        theme: LiveWidgetTheme,
    ): String = buildString {
        // Order matters here. The charset and policy meta tags come first, since a policy
        // delivered by meta only governs content parsed after it. The runtime script is placed
        // before widget.head and widget.body, so its shims and the window.Weltenix and window.Chart
        // globals exist before any widget script runs.
        append("<!doctype html><html lang=\"en\"><head>")
        append("<meta charset=\"utf-8\">")
        // width=device-width sizes the layout viewport to the iframe width, so the fixed pixel
        // sizes in BASE_CSS are not scaled down by a wider default viewport.
        append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,viewport-fit=cover\">")
        // The constant is written between the double quotes of the content attribute without
        // escaping, so it must keep using only single quotes. connect-src, frame-src and
        // worker-src set to 'none' refuse network, frames and workers at the policy level. img-src
        // and font-src accept only data: and blob: URLs, so pictures and fonts must be embedded.
        // script-src has to allow 'unsafe-inline' because the runtime and the widget scripts are
        // all inline.
        append("<meta http-equiv=\"Content-Security-Policy\" content=\"")
        append(CONTENT_SECURITY_POLICY)
        append("\">")
        // themeCss declares the --g-* custom properties on :root, and BASE_CSS reads them through
        // var(). Both share one style element that sits ahead of any style the widget brings in
        // its head, so at equal specificity the widget's own rules win.
        append("<style>")
        append(themeCss(theme))
        // BASE_CSS turns off every animation and transition under prefers-reduced-motion. The
        // runtime reads the same media query and then draws charts in their final state at once.
        append(BASE_CSS)
        append("</style>")
        // The runtime first replaces fetch with a function that rejects and makes XMLHttpRequest,
        // WebSocket, EventSource, Worker and RTCPeerConnection throw. It swaps localStorage and
        // sessionStorage for in-memory maps and makes document.cookie read as empty. It stops form
        // submits and clicks on links whose href does not start with #. It also takes over touch
        // handling of range sliders, so a slider moves only after a sideways drag of more than 6
        // pixels or a tap without movement, and a vertical swipe stays free to scroll.
        append("<script>")
        // The theme enters as a bare object literal, becoming THEME inside the runtime and
        // Weltenix.theme for widgets. Weltenix.send and Weltenix.ask post a trimmed, non-empty prompt only
        // under user activation or within 750 ms of a trusted pointerdown, click or keydown, and
        // at most once per 800 ms. Each success clears the gesture time, so one tap yields one
        // prompt. Weltenix.state returns a proxy: a write of a new value schedules one microtask
        // flush that reruns render, refreshes bound elements and remeasures, and writing an equal
        // value schedules nothing.
        append(RUNTIME_JS.replace("__WELTENIX_THEME__", themeJson(theme)))
        // The script also reports to the parent. On every pointerdown it sends a 'g' message with
        // 1 when the touch began on a button, field, label, link or draggable element, and 0
        // elsewhere, range sliders included. An 'f' message carries 1 when an editable text field
        // takes focus and 0 when focus leaves for anything else. An 'e' message carries each
        // uncaught error, which also appears in a .weltenix-error box. Height goes out as 'h'
        // whenever it changes by more than a pixel: always on the first measure, then from a
        // ResizeObserver, on load, and at 60, 400 and 1200 ms.
        append("</script>")
        // Widget head content follows the runtime, so its scripts can already call Weltenix and
        // Chart. Chart draws line, area, bar, scatter, bubble, pie, doughnut and polarArea charts
        // on a canvas, springing from the previously shown points to the new ones on each
        // update(). Its y axis snaps to a round step. Values from 0 to 87 with four intervals give
        // a raw step of 21.75, which rounds up to 25, so the ticks read 0, 25, 50, 75 and 100.
        append(widget.head)
        // Body markup ties into Weltenix.state by attributes. An element with data-bind writes its
        // value back on input, or on change for selects, checkboxes and radios, with number and
        // range values parsed as floats, or 0. An element with data-text shows the value
        // formatted: total 1234.5 with data-format="compact" reads 1.2k. Without data-format,
        // values from 100 up show no decimals, from 10 up one, and smaller ones at most two. A
        // focused field is not overwritten while it is being edited, but a slider is.
        append("</head><body>")
        // Each direct child of body gets the weltenix-rise entrance animation from BASE_CSS. The
        // delay grows by 0.05 s per position and stays at 0.2 s from the fifth child on.
        append(widget.body)
        // The finished string is what hostShell takes as widgetDocument.
        append("</body></html>")
    }

    /**
     * Base styles every widget gets, drawn from the theme's CSS variables. Animations and transitions
     * are turned off under the reduced-motion preference.
     */
    private const val BASE_CSS = """
*,*::before,*::after{box-sizing:border-box}
html{height:auto!important;background:var(--g-surface);-webkit-text-size-adjust:100%;-webkit-tap-highlight-color:transparent}
body{margin:0;padding:10px 14px 14px;background:transparent;color:var(--g-ink);font:15px/1.5 system-ui,-apple-system,"Segoe UI",Roboto,sans-serif;overflow-x:hidden;min-height:0}
h1,h2,h3,h4{line-height:1.2;margin:.15em 0 .55em;letter-spacing:-.01em}
h1{font-size:1.35rem}h2{font-size:1.15rem}h3{font-size:1rem}h4{font-size:.9rem}
p{margin:.35em 0 .7em;color:var(--g-ink-2)}
a{color:var(--g-frost)}
small,.muted{color:var(--g-ink-3)}
label{display:block;font-size:.78rem;font-weight:600;letter-spacing:.04em;color:var(--g-ink-2);margin:.6em 0 .25em}
button{font:inherit;font-weight:650;border:0;border-radius:999px;padding:10px 18px;background:var(--g-gold);color:var(--g-on-gold);cursor:pointer;transition:transform .32s cubic-bezier(.34,1.56,.64,1),filter .2s,background .2s;touch-action:manipulation}
button:active{transform:scale(.93)}
button.secondary,button.ghost{background:var(--g-surface-2);color:var(--g-ink);box-shadow:inset 0 0 0 1px var(--g-line)}
button.frost{background:var(--g-frost);color:#05202e}
button:disabled{opacity:.45}
input,select,textarea{font:inherit;color:var(--g-ink);background:var(--g-surface-2);border:1px solid var(--g-line);border-radius:12px;padding:9px 11px;outline:none;transition:border-color .2s,box-shadow .2s}
input:focus,select:focus,textarea:focus{border-color:var(--g-gold);box-shadow:0 0 0 3px color-mix(in srgb,var(--g-gold) 22%,transparent)}
input[type=checkbox],input[type=radio]{accent-color:var(--g-gold);width:18px;height:18px;padding:0}
input[type=range]{-webkit-appearance:none;appearance:none;width:100%;height:30px;padding:0;border:0;background:transparent;box-shadow:none}
input[type=range]::-webkit-slider-runnable-track{height:6px;border-radius:999px;background:linear-gradient(90deg,var(--g-gold),var(--g-frost))}
input[type=range]::-webkit-slider-thumb{-webkit-appearance:none;width:22px;height:22px;margin-top:-8px;border-radius:50%;background:var(--g-ink);border:3px solid var(--g-gold);box-shadow:0 2px 8px rgba(0,0,0,.35);transition:transform .3s cubic-bezier(.34,1.56,.64,1)}
input[type=range]:active::-webkit-slider-thumb,input[type=range].weltenix-dragging::-webkit-slider-thumb{transform:scale(1.25)}
.card{background:var(--g-surface-2);border:1px solid var(--g-line);border-radius:18px;padding:14px;margin:8px 0}
.row{display:flex;gap:10px;align-items:center;flex-wrap:wrap}
.col{display:flex;flex-direction:column;gap:8px}
.grid{display:grid;gap:10px;grid-template-columns:repeat(auto-fit,minmax(118px,1fr))}
.stat{background:var(--g-surface-2);border:1px solid var(--g-line);border-radius:16px;padding:10px 12px}
.stat .v,.stat-value{display:block;font-size:1.45rem;font-weight:750;font-variant-numeric:tabular-nums;letter-spacing:-.02em;transition:color .3s}
.stat .l,.stat-label{display:block;font-size:.7rem;font-weight:650;color:var(--g-ink-3);text-transform:uppercase;letter-spacing:.08em}
.pill,.badge{display:inline-block;padding:3px 10px;border-radius:999px;font-size:.75rem;font-weight:650;background:color-mix(in srgb,var(--g-frost) 18%,transparent);color:var(--g-frost)}
.gold{color:var(--g-gold)}.frost{color:var(--g-frost)}.sage{color:var(--g-sage)}.coral{color:var(--g-coral)}
canvas,svg{display:block;max-width:100%}
table{width:100%;border-collapse:collapse;font-size:.88rem;font-variant-numeric:tabular-nums}
th,td{padding:7px 8px;border-bottom:1px solid var(--g-line);text-align:left}
th{font-size:.72rem;text-transform:uppercase;letter-spacing:.06em;color:var(--g-ink-3)}
.weltenix-error{margin:8px 0;padding:10px 12px;border-radius:12px;background:color-mix(in srgb,var(--g-coral) 16%,transparent);color:var(--g-coral);font:12px/1.4 ui-monospace,monospace;white-space:pre-wrap}
@keyframes weltenix-rise{from{opacity:0;transform:translateY(10px) scale(.98)}to{opacity:1;transform:none}}
body>*{animation:weltenix-rise .55s cubic-bezier(.2,.9,.25,1.15) both}
body>*:nth-child(2){animation-delay:.05s}body>*:nth-child(3){animation-delay:.1s}body>*:nth-child(4){animation-delay:.15s}body>*:nth-child(n+5){animation-delay:.2s}
@media (prefers-reduced-motion:reduce){*,*::before,*::after{animation:none!important;transition:none!important}}
"""

    /**
     * Emits one :root rule in which each theme field is written unescaped as a declaration value,
     * so every field must already hold a CSS color. With isDark true the rule starts
     * :root{color-scheme:dark;--g-surface:…. color-scheme also switches the browser's own colors
     * for form controls and scrollbars.
     */
    private fun themeCss(t: LiveWidgetTheme) = buildString {
        append(":root{")
        append("color-scheme:").append(if (t.isDark) "dark" else "light").append(';')
        // BASE_CSS uses --g-surface only as the html background, and body stays transparent over
        // it.
        append("--g-surface:").append(t.surface).append(';')
        // surfaceRaised feeds --g-surface-2, the fill of .card, .stat, inputs and secondary
        // buttons.
        append("--g-surface-2:").append(t.surfaceRaised).append(';')
        // --g-ink, --g-ink-2 and --g-ink-3 grade text from headings and body copy, through
        // paragraphs and labels, down to muted text, table headers and stat labels.
        append("--g-ink:").append(t.ink).append(';')
        append("--g-ink-2:").append(t.inkSoft).append(';')
        append("--g-ink-3:").append(t.inkMuted).append(';')
        // --g-line draws the borders of cards, inputs and table rows.
        append("--g-line:").append(t.line).append(';')
        // --g-gold is the accent for primary buttons, input focus rings, checkboxes and the slider
        // track and thumb. --g-on-gold is the text color on those gold buttons.
        append("--g-gold:").append(t.gold).append(';')
        append("--g-on-gold:").append(t.onGold).append(';')
        // --g-frost colors links, pills and frost buttons.
        append("--g-frost:").append(t.frost).append(';')
        append("--g-sage:").append(t.sage).append(';')
        // --g-coral also tints the .weltenix-error box that the runtime appends when a widget script
        // throws.
        append("--g-coral:").append(t.coral).append(';')
        // BASE_CSS never reads --g-violet. It is there for a widget's own styles, and violet also
        // ends the chart series list in themeJson.
        append("--g-violet:").append(t.violet).append(';')
        append("}")
    }

    /**
     * Produces the object literal that replaces __WELTENIX_THEME__ in RUNTIME_JS. Key names follow
     * what the runtime reads (surface2, ink2, ink3, onGold), not the Kotlin property names, so
     * renaming one side alone leaves that THEME field undefined. Every color goes through
     * jsString, so the output is valid JavaScript whatever characters a color string holds.
     */
    private fun themeJson(t: LiveWidgetTheme): String = buildString {
        // isDark is appended as the bare literal true or false. Widgets can read it as
        // Weltenix.theme.dark.
        append("{\"dark\":").append(t.isDark)
        append(",\"surface\":").append(jsString(t.surface))
        append(",\"surface2\":").append(jsString(t.surfaceRaised))
        append(",\"ink\":").append(jsString(t.ink))
        append(",\"ink2\":").append(jsString(t.inkSoft))
        append(",\"ink3\":").append(jsString(t.inkMuted))
        append(",\"line\":").append(jsString(t.line))
        append(",\"gold\":").append(jsString(t.gold))
        append(",\"onGold\":").append(jsString(t.onGold))
        append(",\"frost\":").append(jsString(t.frost))
        append(",\"sage\":").append(jsString(t.sage))
        append(",\"coral\":").append(jsString(t.coral))
        append(",\"violet\":").append(jsString(t.violet))
        // series is the default chart palette. Dataset i without its own borderColor or
        // backgroundColor takes series[i % 5], so a sixth dataset reuses gold, and pie slices
        // cycle the same way. The runtime's alpha() turns only seven-character #rrggbb colors into
        // rgba and returns other notations unchanged, so gradient and hover fills fade only when
        // the theme colors are six-digit hex.
        append(",\"series\":[")
        append(
            listOf(t.gold, t.frost, t.sage, t.coral, t.violet)
                .joinToString(",") { jsString(it) },
        )
        append("]}")
    }

    /**
     * Policy for the outer page. Unlike the widget policy, it sets no default-src, frame-src or
     * child-src, so it puts no limit on the iframe the page creates. Network, workers, plugins and
     * form targets are still refused here.
     */
    private const val SHELL_CONTENT_SECURITY_POLICY =
        "script-src 'unsafe-inline' 'unsafe-eval'; " +
            "style-src 'unsafe-inline'; " +
            "img-src data: blob:; font-src data:; media-src data: blob:; connect-src 'none'; " +
            "object-src 'none'; worker-src 'none'; base-uri 'none'; form-action 'none'; " +
            "manifest-src 'none'"

    /**
     * Wrap a widget document in a shell page that hosts it in a sandboxed iframe, sizes the iframe to
     * the height the widget reports over postMessage, and relays the widget's messages to the bridge.
     */
    fun hostShell(widgetDocument: String, bridgeName: String, token: String): String =
        buildString {
            // The iframe element is written before the script, so getElementById('w') finds it
            // when the script runs synchronously. The script registers its message listener before
            // it assigns srcdoc, so the widget's first height report cannot arrive before anyone
            // listens.
            append("<!doctype html><html><head>")
            append("<meta charset=\"utf-8\">")
            append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
            append("<meta http-equiv=\"Content-Security-Policy\" content=\"")
            append(SHELL_CONTENT_SECURITY_POLICY)
            append("\">")
            append("<style>")
            // With zero margins and overflow hidden, the shell adds no space around the iframe and
            // shows no scrollbars of its own.
            append("html,body{margin:0;padding:0;background:transparent;overflow:hidden}")
            // The iframe starts at height 0 and grows only when a clamped 'h' message sets
            // style.height, so nothing shows before the widget has measured itself.
            append("iframe{display:block;width:100%;height:0;border:0;background:transparent;color-scheme:normal}")
            append("</style></head><body>")
            // A sandbox without allow-same-origin gives the widget an opaque origin, so it cannot
            // reach the shell's DOM and can only talk through postMessage. Without allow-popups or
            // allow-top-navigation, it cannot open windows or navigate the page that hosts it.
            append("<iframe id=\"w\" sandbox=\"allow-scripts allow-forms\" title=\"widget\"></iframe>")
            // Everything the shell passes to the host object goes through this script's send().
            append("<script>")
            // Markers are filled by plain text replacement. The bridge name, the token and the
            // widget document become string literals through jsString, and the two limits become
            // bare numbers. __WIDGET__ must stay the last replacement. The widget text could
            // itself contain __TOKEN__ or another marker, and an earlier substitution would then
            // write the real value into the widget's own source.
            append(
                SHELL_JS
                    .replace("__BRIDGE__", jsString(bridgeName))
                    .replace("__TOKEN__", jsString(token))
                    .replace("__MAXH__", MAX_HEIGHT_PX.toString())
                    .replace("__MAXP__", MAX_PROMPT_CHARS.toString())
                    .replace("__WIDGET__", jsString(widgetDocument)),
            )
            append("</script></body></html>")
        }

    /**
     * Runs in the outer page. A message counts only if it came from the iframe's window and
     * carries weltenix:1. An 'h' message is rounded and clamped to 0..maxH, so 312.4 gives 312, 9000
     * gives 4000 and a non-number gives 0; it then sizes the iframe and is forwarded. A 'p'
     * message needs live user activation, must come 800 ms after the last prompt sent, is
     * cut to maxP characters and is dropped if blank. 'g' and 'f' are reduced to 1 or 0, 'e' is
     * cut to 300 characters, and other types are ignored. send() swallows errors and does nothing
     * without a host object.
     */
    private const val SHELL_JS = """
(function(){
  var f = document.getElementById('w');
  var name = __BRIDGE__, token = __TOKEN__, maxH = __MAXH__, maxP = __MAXP__;
  var host = window[name];
  function send(o){ try { if (host) host.post(token, JSON.stringify(o)); } catch (e) {} }
  var lastPromptAt = 0;
  var PROMPT_COOLDOWN_MS = 800;
  window.addEventListener('message', function(e){
    if (e.source !== f.contentWindow) return;
    var d = e.data;
    if (!d || typeof d !== 'object' || d.weltenix !== 1) return;
    if (d.t === 'h') {
      var h = Math.max(0, Math.min(maxH, Math.round(Number(d.v) || 0)));
      f.style.height = h + 'px';
      send({ t: 'h', v: h });
    } else if (d.t === 'p') {
      var now = Date.now();
      var hasActivation = !!(navigator.userActivation && navigator.userActivation.isActive);
      if (!hasActivation || (now - lastPromptAt) < PROMPT_COOLDOWN_MS) return;
      var text = String(d.v == null ? '' : d.v).slice(0, maxP);
      if (text.trim()) { lastPromptAt = now; send({ t: 'p', v: text }); }
    } else if (d.t === 'g') {
      send({ t: 'g', v: d.v ? 1 : 0 });
    } else if (d.t === 'f') {
      send({ t: 'f', v: d.v ? 1 : 0 });
    } else if (d.t === 'e') {
      send({ t: 'e', v: String(d.v == null ? '' : d.v).slice(0, 300) });
    }
  });
  f.srcdoc = __WIDGET__;
})();
"""

    /**
     * The runtime, as text injected into the widget. `__WELTENIX_THEME__` is replaced with the theme
     * serialized as a JSON object literal.
     */
    private const val RUNTIME_JS = """
(function(){
'use strict';
var THEME = __WELTENIX_THEME__;
function post(m){ try { m.weltenix = 1; parent.postMessage(m, '*'); } catch (e) {} }

/* ---------- 1. shims ---------- */
function blocked(name){ return function(){ throw new Error(name + ' is disabled in Weltenix widgets: widgets run offline.'); }; }
try { window.fetch = function(){ return Promise.reject(new TypeError('fetch is disabled in Weltenix widgets: widgets run offline.')); }; } catch (e) {}
['XMLHttpRequest','WebSocket','EventSource','Worker','SharedWorker','RTCPeerConnection','webkitRTCPeerConnection'].forEach(function(k){
  try { Object.defineProperty(window, k, { value: blocked(k), configurable: false, writable: false }); } catch (e) {}
});
try { Object.defineProperty(Navigator.prototype, 'sendBeacon', { value: function(){ return false; }, configurable: false }); } catch (e) {}
try { Object.defineProperty(Navigator.prototype, 'serviceWorker', { get: function(){ return undefined; }, configurable: false }); } catch (e) {}
function memoryStorage(){
  var m = Object.create(null);
  return {
    getItem: function(k){ k = String(k); return k in m ? m[k] : null; },
    setItem: function(k, v){ m[String(k)] = String(v); },
    removeItem: function(k){ delete m[String(k)]; },
    clear: function(){ m = Object.create(null); },
    key: function(i){ return Object.keys(m)[i] || null; },
    get length(){ return Object.keys(m).length; }
  };
}
['localStorage','sessionStorage'].forEach(function(k){
  try { Object.defineProperty(window, k, { value: memoryStorage(), configurable: false }); } catch (e) {}
});
try { Object.defineProperty(window, 'indexedDB', { value: undefined, configurable: false }); } catch (e) {}
try { Object.defineProperty(Document.prototype, 'cookie', { get: function(){ return ''; }, set: function(){}, configurable: false }); } catch (e) {}
try { window.open = function(){ return null; }; } catch (e) {}
document.addEventListener('submit', function(e){ e.preventDefault(); }, true);
/* Tell the host whether this touch landed on a control. A control keeps the whole gesture (a slider
   drag must never turn into a chat scroll); anywhere else, a clearly vertical drag scrolls the chat. */
document.addEventListener('pointerdown', function(e){
  var t = e.target;
  // Range sliders are deliberately not "controls" here: they decide for themselves, below, once the
  // drag shows its direction, so a vertical swipe that starts on one still scrolls the chat.
  var control = t && t.closest ? t.closest('input:not([type=range]),select,textarea,button,label,a,[data-grab],[draggable=true],[contenteditable]') : null;
  post({ t: 'g', v: control ? 1 : 0 });
  if (isEditable(t)) post({ t: 'f', v: 1 });
}, true);
/* Text focus. The host keeps the frame unfocusable (a focused native view that detaches mid-layout
   crashes the app), and grants focus only while a real text field is being edited. */
function isEditable(el){
  if (!el || !el.closest) return false;
  return !!el.closest('input:not([type=range]):not([type=checkbox]):not([type=radio]):not([type=button]):not([type=submit]):not([type=reset]):not([type=color]):not([type=file]):not([type=image]),textarea,[contenteditable]:not([contenteditable=false])');
}
document.addEventListener('focusin', function(e){ if (isEditable(e.target)) post({ t: 'f', v: 1 }); }, true);
document.addEventListener('focusout', function(e){ if (!isEditable(e.relatedTarget)) post({ t: 'f', v: 0 }); }, true);
/* Sliders that behave like a phone's own. The browser's range input jumps to wherever a finger lands,
   so a scroll that happened to start on a track moved the value. Here a slider moves only once the
   drag is clearly sideways, or on a deliberate tap; a vertical drag is left to the host to scroll. */
(function(){
  var SLOP = 6, active = null;
  function valueAt(r, x){
    var rect = r.getBoundingClientRect(), thumb = 22;
    var ratio = Math.max(0, Math.min(1, (x - rect.left - thumb / 2) / Math.max(1, rect.width - thumb)));
    var min = parseFloat(r.min || '0'), max = parseFloat(r.max || '100');
    var stepAttr = r.step, step = stepAttr === 'any' ? 0 : parseFloat(stepAttr || '1');
    var v = min + ratio * (max - min);
    if (step > 0) v = min + Math.round((v - min) / step) * step;
    v = Math.max(min, Math.min(max, v));
    return step > 0 ? parseFloat(v.toFixed(10)) : v;
  }
  function set(r, x, fireChange){
    var v = String(valueAt(r, x));
    if (r.value !== v) { r.value = v; r.dispatchEvent(new Event('input', { bubbles: true })); }
    if (fireChange) r.dispatchEvent(new Event('change', { bubbles: true }));
  }
  document.addEventListener('touchstart', function(e){
    var r = e.target && e.target.closest ? e.target.closest('input[type=range]') : null;
    if (!r || r.disabled || e.touches.length !== 1) { active = null; return; }
    e.preventDefault();
    var t = e.touches[0];
    active = { r: r, x: t.clientX, y: t.clientY, dragging: false, moved: false };
  }, { capture: true, passive: false });
  document.addEventListener('touchmove', function(e){
    if (!active) return;
    var t = e.touches[0], dx = Math.abs(t.clientX - active.x), dy = Math.abs(t.clientY - active.y);
    if (dx > SLOP || dy > SLOP) active.moved = true;
    if (!active.dragging && dx > SLOP && dx > dy) { active.dragging = true; active.r.classList.add('weltenix-dragging'); }
    if (active.dragging) { e.preventDefault(); set(active.r, t.clientX, false); }
  }, { capture: true, passive: false });
  document.addEventListener('touchend', function(e){
    if (!active) return;
    var t = e.changedTouches[0];
    if (active.dragging) set(active.r, t.clientX, true);
    else if (!active.moved) set(active.r, t.clientX, true);
    active.r.classList.remove('weltenix-dragging');
    active = null;
  }, true);
  document.addEventListener('touchcancel', function(){
    if (active) active.r.classList.remove('weltenix-dragging');
    active = null;
  }, true);
})();
document.addEventListener('click', function(e){
  var a = e.target && e.target.closest ? e.target.closest('a[href]') : null;
  if (a && a.getAttribute('href').charAt(0) !== '#') e.preventDefault();
}, true);

/* ---------- 2. bridge ---------- */
var G = window.Weltenix = {};
G.theme = THEME;
var lastGestureAt = 0;
var lastSendAt = 0;
var GESTURE_WINDOW_MS = 750;
var SEND_COOLDOWN_MS = 800;
function noteTrustedGesture(e){
  if (e && e.isTrusted) lastGestureAt = Date.now();
}
document.addEventListener('pointerdown', noteTrustedGesture, true);
document.addEventListener('click', noteTrustedGesture, true);
document.addEventListener('keydown', noteTrustedGesture, true);
G.send = function(text){
  text = String(text == null ? '' : text).trim();
  if (!text) return false;
  var now = Date.now();
  var activated = !!(navigator.userActivation && navigator.userActivation.isActive) || (now - lastGestureAt <= GESTURE_WINDOW_MS);
  if (!activated || (now - lastSendAt) < SEND_COOLDOWN_MS) return false;
  lastGestureAt = 0;
  lastSendAt = now;
  post({ t: 'p', v: text, u: 1 });
  return true;
};
G.ask = G.send;
var lastH = -1;
function measure(){
  var de = document.documentElement;
  if (!de || !document.body) return;
  var h = Math.ceil(de.getBoundingClientRect().height);
  if (Math.abs(h - lastH) > 1) { lastH = h; post({ t: 'h', v: h }); }
}
G.resize = measure;
function showError(err){
  var msg = (err && (err.message || err)) + '';
  post({ t: 'e', v: msg });
  if (!document.body) return;
  var box = document.querySelector('.weltenix-error');
  if (!box) { box = document.createElement('div'); box.className = 'weltenix-error'; document.body.appendChild(box); }
  box.textContent = msg;
  measure();
}
window.addEventListener('error', function(e){ showError(e.error || e.message); });
window.addEventListener('unhandledrejection', function(e){ showError(e.reason); });
function startMeasuring(){
  measure();
  try { var ro = new ResizeObserver(measure); ro.observe(document.documentElement); ro.observe(document.body); } catch (e) {}
  setTimeout(measure, 60); setTimeout(measure, 400); setTimeout(measure, 1200);
}
if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', startMeasuring); else startMeasuring();
window.addEventListener('load', measure);

/* ---------- 3. state ---------- */
G.q = function(s){ return document.querySelector(s); };
G.qa = function(s){ return Array.prototype.slice.call(document.querySelectorAll(s)); };
G.format = function(n, digits){
  if (typeof n !== 'number' || !isFinite(n)) return String(n);
  var d = digits == null ? (Math.abs(n) >= 100 ? 0 : Math.abs(n) >= 10 ? 1 : 2) : digits;
  return n.toLocaleString(undefined, { maximumFractionDigits: d, minimumFractionDigits: digits == null ? 0 : d });
};
G.compact = function(n){
  if (typeof n !== 'number' || !isFinite(n)) return String(n);
  var a = Math.abs(n);
  if (a >= 1e9) return (n / 1e9).toFixed(a >= 1e10 ? 0 : 1) + 'B';
  if (a >= 1e6) return (n / 1e6).toFixed(a >= 1e7 ? 0 : 1) + 'M';
  if (a >= 1e3) return (n / 1e3).toFixed(a >= 1e4 ? 0 : 1) + 'k';
  return G.format(n);
};
var stores = [];
function coerce(el, v){
  if (el.type === 'checkbox') return !!el.checked;
  if (el.type === 'range' || el.type === 'number') { var x = parseFloat(el.value); return isNaN(x) ? 0 : x; }
  return el.value;
}
function syncBindings(store){
  G.qa('[data-bind]').forEach(function(el){
    var k = el.getAttribute('data-bind');
    if (!(k in store.target)) return;
    if (!el.__weltenixBound) {
      el.__weltenixBound = true;
      el.addEventListener(el.tagName === 'SELECT' || el.type === 'checkbox' || el.type === 'radio' ? 'change' : 'input', function(){
        store.proxy[k] = coerce(el);
      });
    }
    if (document.activeElement === el && el.type !== 'range') return;
    if (el.type === 'checkbox') el.checked = !!store.target[k]; else if (el.type === 'radio') el.checked = String(el.value) === String(store.target[k]); else if (String(el.value) !== String(store.target[k])) el.value = store.target[k];
  });
  G.qa('[data-text]').forEach(function(el){
    var k = el.getAttribute('data-text');
    if (!(k in store.target)) return;
    var v = store.target[k];
    var fmt = el.getAttribute('data-format');
    var text = typeof v === 'number' ? (fmt === 'compact' ? G.compact(v) : G.format(v, fmt != null && fmt !== '' ? parseInt(fmt, 10) : null)) : String(v);
    if (el.textContent !== text) el.textContent = (el.getAttribute('data-prefix') || '') + text + (el.getAttribute('data-suffix') || '');
  });
}
G.state = function(initial, render){
  var store = { target: Object.assign({}, initial || {}), scheduled: false, proxy: null };
  function flush(){
    store.scheduled = false;
    try { if (render) render(store.proxy); } catch (e) { showError(e); }
    syncBindings(store);
    measure();
  }
  store.proxy = new Proxy(store.target, {
    set: function(o, k, v){
      if (o[k] === v) return true;
      o[k] = v;
      if (!store.scheduled) { store.scheduled = true; Promise.resolve().then(flush); }
      return true;
    }
  });
  stores.push(store);
  if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', flush); else Promise.resolve().then(flush);
  return store.proxy;
};

/* ---------- 4. charts ---------- */
var reduceMotion = false;
try { reduceMotion = window.matchMedia('(prefers-reduced-motion: reduce)').matches; } catch (e) {}
function springEase(t){
  if (t >= 1) return 1;
  var z = 0.62, w = 11.5, wd = w * Math.sqrt(1 - z * z);
  return 1 - Math.exp(-z * w * t) * (Math.cos(wd * t) + (z * w / wd) * Math.sin(wd * t));
}
function pick(v, i, fallback){ if (Array.isArray(v)) return v[i % v.length] || fallback; return v || fallback; }
function alpha(color, a){
  if (!color) return color;
  if (color.charAt(0) === '#' && color.length === 7) {
    var n = parseInt(color.slice(1), 16);
    return 'rgba(' + ((n >> 16) & 255) + ',' + ((n >> 8) & 255) + ',' + (n & 255) + ',' + a + ')';
  }
  return color;
}
function niceStep(range, count){
  var raw = range / Math.max(1, count), mag = Math.pow(10, Math.floor(Math.log10(raw || 1))), r = raw / mag;
  return (r <= 1 ? 1 : r <= 2 ? 2 : r <= 2.5 ? 2.5 : r <= 5 ? 5 : 10) * mag;
}
function isRadial(type){ return type === 'pie' || type === 'doughnut' || type === 'polarArea'; }
function pointsOf(ds, type){
  return (ds.data || []).map(function(p, i){
    if (p && typeof p === 'object') return { x: Number(p.x), y: Number(p.y), r: p.r };
    return { x: i, y: Number(p) };
  });
}
function Chart(target, config){
  if (!(this instanceof Chart)) return new Chart(target, config);
  var el = target;
  if (typeof el === 'string') el = document.getElementById(el) || document.querySelector(el);
  if (el && el.canvas) el = el.canvas;
  if (!el) throw new Error('Chart: no canvas found');
  if (el.tagName !== 'CANVAS') { var c = document.createElement('canvas'); el.appendChild(c); el = c; this._owned = true; }
  this.canvas = el;
  this.ctx = el.getContext('2d');
  this.config = config || {};
  this.config.type = this.config.type || 'line';
  this.data = this.config.data = this.config.data || { labels: [], datasets: [] };
  this.options = this.config.options = this.config.options || {};
  this._shown = null;
  this._hover = -1;
  el.style.width = '100%';
  if (!el.style.height) el.style.height = (el.getAttribute('height') && !el.getAttribute('data-auto')) ? el.getAttribute('height') + 'px' : (isRadial(this.config.type) ? '230px' : '250px');
  el.style.touchAction = 'pan-y';
  var self = this;
  try { this._ro = new ResizeObserver(function(){ self._draw(); }); this._ro.observe(el); } catch (e) {}
  function hover(ev){
    var r = el.getBoundingClientRect();
    self._pointer = { x: ev.clientX - r.left, y: ev.clientY - r.top };
    self._draw();
  }
  el.addEventListener('pointermove', hover);
  el.addEventListener('pointerdown', hover);
  el.addEventListener('pointerleave', function(){ self._pointer = null; self._draw(); });
  Chart.instances.push(this);
  this.update();
}
Chart.instances = [];
Chart.register = function(){};
Chart.defaults = { color: THEME.ink3, font: { family: 'system-ui' } };
Chart.prototype.destroy = function(){
  try { this._ro && this._ro.disconnect(); } catch (e) {}
  if (this._raf) { cancelAnimationFrame(this._raf); this._raf = 0; }
  var idx = Chart.instances.indexOf(this); if (idx >= 0) Chart.instances.splice(idx, 1);
  if (this._owned && this.canvas && this.canvas.parentNode) this.canvas.parentNode.removeChild(this.canvas);
};
Chart.prototype.resize = function(){ this._draw(); };
Chart.prototype._target = function(){
  var type = this.config.type;
  return (this.data.datasets || []).map(function(ds){ return pointsOf(ds, type); });
};
Chart.prototype.update = function(){
  var to = this._target();
  var from = this._shown || to.map(function(s){ return s.map(function(p){ return { x: p.x, y: 0, r: p.r }; }); });
  this._from = from; this._to = to; this._start = performance.now();
  var self = this;
  if (this._raf) cancelAnimationFrame(this._raf);
  var duration = reduceMotion ? 0 : 720;
  function frame(now){
    var t = duration ? Math.min(1, (now - self._start) / duration) : 1;
    var e = springEase(t);
    self._shown = self._to.map(function(s, si){
      var prev = self._from[si] || [];
      return s.map(function(p, pi){
        // A point that did not exist before grows out of the old line's end, not up from zero, so
        // dragging a "years" slider extends the curve instead of spiking it.
        var q = prev[pi] || (prev.length ? { x: p.x, y: prev[prev.length - 1].y } : { x: p.x, y: 0 });
        return { x: q.x + (p.x - q.x) * e, y: q.y + (p.y - q.y) * e, r: p.r };
      });
    });
    self._draw();
    if (t < 1) self._raf = requestAnimationFrame(frame); else { self._shown = self._to; self._raf = 0; self._draw(); }
  }
  this._raf = requestAnimationFrame(frame);
};
Chart.prototype._draw = function(){
  var c = this.canvas, ctx = this.ctx, dpr = window.devicePixelRatio || 1;
  var W = c.clientWidth, H = c.clientHeight;
  if (!W || !H) return;
  if (c.width !== Math.round(W * dpr) || c.height !== Math.round(H * dpr)) { c.width = Math.round(W * dpr); c.height = Math.round(H * dpr); }
  ctx.setTransform(dpr, 0, 0, dpr, 0, 0);
  ctx.clearRect(0, 0, W, H);
  var type = this.config.type, opts = this.options || {}, plugins = opts.plugins || {};
  var sets = this.data.datasets || [], shown = this._shown || this._target();
  var font = '11px system-ui,-apple-system,Roboto,sans-serif';
  var top = 6;
  var titleText = plugins.title && plugins.title.display !== false && plugins.title.text;
  if (titleText) {
    ctx.fillStyle = THEME.ink; ctx.font = '600 13px system-ui,-apple-system,Roboto,sans-serif'; ctx.textAlign = 'left'; ctx.textBaseline = 'top';
    ctx.fillText(String(titleText), 2, top); top += 22;
  }
  var colors = sets.map(function(ds, i){ return pick(ds.borderColor, 0, null) || pick(ds.backgroundColor, 0, null) || THEME.series[i % THEME.series.length]; });
  var showLegend = !(plugins.legend && plugins.legend.display === false) && (sets.length > 1 || isRadial(type));
  if (showLegend) {
    ctx.font = font; ctx.textBaseline = 'middle'; var lx = 2, ly = top + 7;
    var entries = isRadial(type) ? (this.data.labels || []).map(function(l, i){ return { label: l, color: pick(sets[0] && sets[0].backgroundColor, i, THEME.series[i % THEME.series.length]) }; })
      : sets.map(function(ds, i){ return { label: ds.label || ('Series ' + (i + 1)), color: colors[i] }; });
    entries.forEach(function(en){
      var w = ctx.measureText(String(en.label)).width + 22;
      if (lx + w > W) { lx = 2; ly += 18; }
      ctx.fillStyle = en.color; ctx.beginPath(); ctx.arc(lx + 5, ly, 4.5, 0, Math.PI * 2); ctx.fill();
      ctx.fillStyle = THEME.ink2; ctx.textAlign = 'left'; ctx.fillText(String(en.label), lx + 14, ly);
      lx += w + 6;
    });
    top = ly + 14;
  }
  if (isRadial(type)) { this._drawRadial(ctx, W, H, top, sets, shown); return; }
  var labels = this.data.labels || [];
  var scales = opts.scales || {}, ys = scales.y || {}, xs = scales.x || {};
  var lo = Infinity, hi = -Infinity, xlo = Infinity, xhi = -Infinity, n = 0;
  shown.forEach(function(s){ s.forEach(function(p){ if (isFinite(p.y)) { lo = Math.min(lo, p.y); hi = Math.max(hi, p.y); } if (isFinite(p.x)) { xlo = Math.min(xlo, p.x); xhi = Math.max(xhi, p.x); } }); n = Math.max(n, s.length); });
  var target = this._target();
  target.forEach(function(s){ s.forEach(function(p){ if (isFinite(p.y)) { lo = Math.min(lo, p.y); hi = Math.max(hi, p.y); } }); });
  if (!isFinite(lo)) { lo = 0; hi = 1; }
  if (type === 'bar' || ys.beginAtZero !== false && lo >= 0 && type !== 'scatter') lo = Math.min(lo, 0);
  if (ys.min != null) lo = ys.min; if (ys.max != null) hi = ys.max;
  if (hi === lo) hi = lo + 1;
  var step = niceStep(hi - lo, 4);
  lo = Math.floor(lo / step) * step; hi = Math.ceil(hi / step) * step;
  ctx.font = font;
  var yTicks = []; for (var v = lo; v <= hi + step / 2; v += step) yTicks.push(v);
  var yw = 0; yTicks.forEach(function(t){ yw = Math.max(yw, ctx.measureText(G.compact(t)).width); });
  var L = Math.ceil(yw) + 10, R = W - 12, T = top + 6, B = H - 22;
  if (ys.title && ys.title.text) L += 14;
  var scatter = type === 'scatter' || type === 'bubble';
  if (scatter) { if (xs.min != null) xlo = xs.min; if (xs.max != null) xhi = xs.max; if (xhi === xlo) xhi = xlo + 1; }
  function Y(val){ return B - (val - lo) / (hi - lo) * (B - T); }
  var band = (R - L) / Math.max(1, n);
  function X(i){ return scatter ? L + (i - xlo) / (xhi - xlo) * (R - L) : (type === 'bar' ? L + band * (i + 0.5) : L + (n <= 1 ? (R - L) / 2 : (R - L) * i / (n - 1))); }
  ctx.strokeStyle = alpha(THEME.line, 1) ; ctx.lineWidth = 1; ctx.fillStyle = THEME.ink3; ctx.textAlign = 'right'; ctx.textBaseline = 'middle';
  yTicks.forEach(function(t){
    var y = Math.round(Y(t)) + 0.5;
    ctx.globalAlpha = 0.55; ctx.beginPath(); ctx.moveTo(L, y); ctx.lineTo(R, y); ctx.stroke(); ctx.globalAlpha = 1;
    ctx.fillText(G.compact(t), L - 6, y);
  });
  ctx.textAlign = 'center'; ctx.textBaseline = 'top';
  if (scatter) {
    var xstep = niceStep(xhi - xlo, 5);
    for (var xv = Math.ceil(xlo / xstep) * xstep; xv <= xhi; xv += xstep) ctx.fillText(G.compact(xv), X(xv), B + 6);
  } else {
    var every = Math.max(1, Math.ceil(n / Math.max(1, Math.floor((R - L) / 46))));
    for (var i = 0; i < n; i += every) ctx.fillText(String(labels[i] != null ? labels[i] : i + 1), X(i), B + 6);
  }
  var self = this, hoverIndex = -1;
  if (this._pointer && this._pointer.x >= L && this._pointer.x <= R && n > 0) {
    hoverIndex = scatter ? -1 : (type === 'bar' ? Math.floor((this._pointer.x - L) / band) : Math.round((this._pointer.x - L) / ((R - L) / Math.max(1, n - 1))));
    hoverIndex = Math.max(0, Math.min(n - 1, hoverIndex));
  }
  // Series are clipped to the plot area: the spring overshoots on purpose, and an overshoot that
  // drew past the axes read as the chart spilling out of its card.
  ctx.save();
  ctx.beginPath(); ctx.rect(L - 5, T - 5, R - L + 10, B - T + 5); ctx.clip();
  shown.forEach(function(s, si){
    var ds = sets[si] || {}, col = colors[si];
    var dsType = ds.type || type;
    if (dsType === 'bar') {
      var groups = sets.filter(function(d){ return (d.type || type) === 'bar'; }).length || 1;
      var gi = sets.slice(0, si).filter(function(d){ return (d.type || type) === 'bar'; }).length;
      var bw = Math.max(2, band * 0.72 / groups);
      s.forEach(function(p, pi){
        var x = L + band * pi + band * 0.14 + bw * gi, y0 = Y(Math.max(lo, Math.min(0, hi))), y1 = Y(p.y);
        var fill = pick(ds.backgroundColor, pi, col);
        var g = ctx.createLinearGradient(0, Math.min(y0, y1), 0, Math.max(y0, y1));
        g.addColorStop(0, fill); g.addColorStop(1, alpha(fill, 0.55));
        ctx.fillStyle = g; ctx.globalAlpha = hoverIndex === -1 || hoverIndex === pi ? 1 : 0.55;
        var r = Math.min(7, bw / 2), h = y0 - y1, yy = Math.min(y0, y1), hh = Math.abs(h);
        ctx.beginPath();
        if (ctx.roundRect) ctx.roundRect(x, yy, bw, Math.max(0.5, hh), h >= 0 ? [r, r, 2, 2] : [2, 2, r, r]); else ctx.rect(x, yy, bw, hh);
        ctx.fill(); ctx.globalAlpha = 1;
      });
    } else if (scatter) {
      ctx.fillStyle = alpha(col, 0.75);
      s.forEach(function(p){ ctx.beginPath(); ctx.arc(X(p.x), Y(p.y), p.r || 4.5, 0, Math.PI * 2); ctx.fill(); });
    } else {
      var pts = s.map(function(p, pi){ return [X(pi), Y(p.y)]; });
      if (!pts.length) return;
      var tension = ds.tension != null ? ds.tension : 0.35;
      function path(){
        ctx.moveTo(pts[0][0], pts[0][1]);
        for (var k = 1; k < pts.length; k++) {
          var p0 = pts[k - 2] || pts[k - 1], p1 = pts[k - 1], p2 = pts[k], p3 = pts[k + 1] || p2;
          ctx.bezierCurveTo(p1[0] + (p2[0] - p0[0]) * tension / 2, p1[1] + (p2[1] - p0[1]) * tension / 2, p2[0] - (p3[0] - p1[0]) * tension / 2, p2[1] - (p3[1] - p1[1]) * tension / 2, p2[0], p2[1]);
        }
      }
      if (ds.fill || type === 'area') {
        var grad = ctx.createLinearGradient(0, T, 0, B);
        grad.addColorStop(0, alpha(col, 0.32)); grad.addColorStop(1, alpha(col, 0));
        ctx.beginPath(); path(); ctx.lineTo(pts[pts.length - 1][0], B); ctx.lineTo(pts[0][0], B); ctx.closePath(); ctx.fillStyle = grad; ctx.fill();
      }
      ctx.beginPath(); path(); ctx.strokeStyle = col; ctx.lineWidth = ds.borderWidth || 2.5; ctx.lineJoin = 'round'; ctx.lineCap = 'round';
      if (ds.borderDash) ctx.setLineDash(ds.borderDash);
      ctx.stroke(); ctx.setLineDash([]);
      var pr = ds.pointRadius != null ? ds.pointRadius : (pts.length <= 24 ? 3 : 0);
      pts.forEach(function(p, pi){
        var r = pi === hoverIndex ? Math.max(pr, 3) + 2 : pr;
        if (r <= 0) return;
        ctx.beginPath(); ctx.arc(p[0], p[1], r, 0, Math.PI * 2); ctx.fillStyle = THEME.surface; ctx.fill(); ctx.lineWidth = 2; ctx.strokeStyle = col; ctx.stroke();
      });
    }
  });
  ctx.restore();
  if (hoverIndex >= 0 && !(plugins.tooltip && plugins.tooltip.enabled === false)) {
    var hx = X(hoverIndex);
    ctx.strokeStyle = alpha(THEME.ink3, 0.6); ctx.setLineDash([3, 3]); ctx.beginPath(); ctx.moveTo(hx, T); ctx.lineTo(hx, B); ctx.stroke(); ctx.setLineDash([]);
    var lines = [String(labels[hoverIndex] != null ? labels[hoverIndex] : hoverIndex + 1)], lineSets = [];
    shown.forEach(function(s, si){ var p = target[si] && target[si][hoverIndex]; if (p) { lines.push((sets[si].label ? sets[si].label + ': ' : '') + G.format(p.y)); lineSets.push(si); } });
    ctx.font = font; var tw = 0; lines.forEach(function(l){ tw = Math.max(tw, ctx.measureText(l).width); });
    var bw2 = tw + 18, bh = lines.length * 16 + 10, bx = Math.min(Math.max(L, hx + 10), R - bw2), by = T + 4;
    if (hx + 10 + bw2 > R) bx = Math.max(L, hx - 10 - bw2);
    ctx.fillStyle = alpha(THEME.surface2, 0.96); ctx.strokeStyle = THEME.line;
    ctx.beginPath(); if (ctx.roundRect) ctx.roundRect(bx, by, bw2, bh, 10); else ctx.rect(bx, by, bw2, bh); ctx.fill(); ctx.stroke();
    ctx.textAlign = 'left'; ctx.textBaseline = 'top';
    lines.forEach(function(l, li){
      if (li > 0) { ctx.fillStyle = colors[lineSets[li - 1]]; ctx.beginPath(); ctx.arc(bx + 9, by + 5 + li * 16 + 7, 3.5, 0, Math.PI * 2); ctx.fill(); }
      ctx.fillStyle = li === 0 ? THEME.ink : THEME.ink2; ctx.font = (li === 0 ? '600 ' : '') + font;
      ctx.fillText(l, bx + (li > 0 ? 17 : 9), by + 5 + li * 16);
    });
  }
};
Chart.prototype._drawRadial = function(ctx, W, H, top, sets, shown){
  var ds = sets[0] || {}, vals = (shown[0] || []).map(function(p){ return Math.max(0, p.y || 0); });
  var total = vals.reduce(function(a, b){ return a + b; }, 0) || 1;
  var cx = W / 2, cy = top + (H - top) / 2, R = Math.max(10, Math.min(W, H - top) / 2 - 6);
  var inner = this.config.type === 'doughnut' ? R * (ds.cutout ? parseFloat(ds.cutout) / 100 : 0.6) : 0;
  var a = -Math.PI / 2, gap = vals.length > 1 ? 0.025 : 0;
  var hov = -1, pt = this._pointer;
  if (pt) { var dx = pt.x - cx, dy = pt.y - cy, d = Math.sqrt(dx * dx + dy * dy); if (d <= R && d >= inner) { var ang = Math.atan2(dy, dx) + Math.PI / 2; if (ang < 0) ang += Math.PI * 2; var acc = 0; for (var k = 0; k < vals.length; k++) { acc += vals[k] / total * Math.PI * 2; if (ang <= acc) { hov = k; break; } } } }
  vals.forEach(function(v, i){
    var sweep = v / total * Math.PI * 2;
    var col = pick(ds.backgroundColor, i, THEME.series[i % THEME.series.length]);
    var grow = i === hov ? 5 : 0;
    ctx.beginPath(); ctx.arc(cx, cy, R + grow, a + gap, a + sweep - gap);
    if (inner) ctx.arc(cx, cy, inner, a + sweep - gap, a + gap, true); else ctx.lineTo(cx, cy);
    ctx.closePath(); ctx.fillStyle = col; ctx.globalAlpha = hov === -1 || hov === i ? 1 : 0.6; ctx.fill(); ctx.globalAlpha = 1;
    a += sweep;
  });
  if (inner) {
    var labels = this.data.labels || [];
    var focus = hov >= 0 ? hov : -1;
    ctx.textAlign = 'center'; ctx.textBaseline = 'middle';
    ctx.fillStyle = THEME.ink; ctx.font = '700 18px system-ui,-apple-system,Roboto,sans-serif';
    ctx.fillText(focus >= 0 ? Math.round(vals[focus] / total * 100) + '%' : G.compact(total), cx, cy - 6);
    ctx.fillStyle = THEME.ink3; ctx.font = '11px system-ui,-apple-system,Roboto,sans-serif';
    ctx.fillText(focus >= 0 ? String(labels[focus]) : 'total', cx, cy + 13);
  }
};
window.Chart = Chart;
G.chart = function(target, config){ return new Chart(target, config); };
})();
"""

    /** A string as a JavaScript string literal, safe to drop anywhere inside a `<script>` element. */
    internal fun jsString(value: String): String = buildString {
        append('"')
        // Iterates UTF-16 code units, so a character outside the Basic Multilingual Plane passes
        // through as its two surrogate halves, which a JavaScript string reads back as the same
        // character.
        for (c in value) {
            when (c) {
                '\\' -> append("\\\\")
                '"' -> append("\\\"")
                '\n' -> append("\\n")
                '\r' -> append("\\r")
                '\t' -> append("\\t")
                // Closing tag and HTML-comment openers would end or reopen the enclosing script.
                '<' -> append("\\u003c")
                '>' -> append("\\u003e")
                '&' -> append("\\u0026")
                '\u2028', '\u2029' -> append("\\u").append(c.code.toString(16).padStart(4, '0'))
                else -> if (c.code < 0x20) append("\\u").append(c.code.toString(16).padStart(4, '0')) else append(c)
            }
        }
        // The closing quote makes the result a complete expression, which is why callers drop it
        // straight in for a marker with no quotes around it.
        append('"')
    }
}
