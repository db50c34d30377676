/*
 * Gathers a render pipeline, the Android Context and six request-level collaborators, from the
 * config to the notify source, into one object. The constructor only assigns references, with no
 * checks, so the Renderer shares each object with whoever built it. All fields are final and fixed
 * after construction.
 */
package ads.render;

import android.content.Context;

public final class Renderer {
  public final RenderPipeline pipeline;
  public final Context context;
  public final RendererConfig config;
  public final ReportGroup reportGroup;
  public final RendererAdapter adapter;
  public final ReportHandler reportHandler;
  public final ErrorReporter errorReporter;
  public final NotifySource notifySource;

  public Renderer(final RenderPipeline pipeline, final Context context, final RendererConfig config, final ReportGroup reportGroup, final RendererAdapter adapter, final ReportHandler reportHandler, final ErrorReporter errorReporter, final NotifySource notifySource) {
    this.pipeline = pipeline;
    this.context = context;
    this.config = config;
    this.reportGroup = reportGroup;
    this.adapter = adapter;
    this.reportHandler = reportHandler;
    this.errorReporter = errorReporter;
    this.notifySource = notifySource;
  }
}
