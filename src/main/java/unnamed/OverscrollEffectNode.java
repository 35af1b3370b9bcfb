/*
 * Drawing node that renders stretch-style edge effects around its content. Each draw updates the
 * controller's size and reads its redraw signal; an empty area draws plain content, and on a
 * software canvas the existing effects are finished first. Otherwise, when any edge is active,
 * effects and content are recorded into a reusable RenderNode sized for the active axes, and that
 * node is drawn onto the real canvas. Each edge also has a reverse effect that receives the pull
 * distance of a still running edge effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class OverscrollEffectNode extends DelegatingNodeBase implements DrawNode {
   /**
    * Created on first use by getRenderNode and reused across draws.
    */
   public RenderNode renderNode;
   public final EdgeEffectSet edgeEffects;
   public final OverscrollController overscrollState;

   public OverscrollEffectNode(ChildNode node, OverscrollController overscrollState, EdgeEffectSet edgeEffects) {
      this.overscrollState = overscrollState;
      this.edgeEffects = edgeEffects;
      this.delegate(node);
   }

   /**
    * Rotates about the canvas origin and restores the canvas afterwards; zero degrees skips the
    * save and restore. Returns EdgeEffect.draw's result, which is true while the effect needs
    * further frames.
    */
   public static boolean drawWithRotation(float degrees, EdgeEffect effect, Canvas canvas) {
      if (degrees == 0.0F) {
         return effect.draw(canvas);
      }
      int save = canvas.save();
      canvas.rotate(degrees);
      boolean needsInvalidate = effect.draw(canvas);
      canvas.restoreToCount(save);
      return needsInvalidate;
   }

   @Override
   public final void draw(ContentDrawer scope) {
      CanvasScope drawScope = scope.drawScope;
      long size = drawScope.size();
      OverscrollController overscrollState = this.overscrollState;
      // The controller receives the current size before any effect is drawn for it.
      overscrollState.updateSize(size);
      Canvas canvas = CanvasHolder.unwrapCanvas(drawScope.drawContext.getCanvas());
      // Reading the state makes this draw pass observe it.
      overscrollState.redrawSignal.getValue();
      // With an empty area there is nothing to stretch, so the content is drawn unchanged.
      if (Sizes.isEmpty(drawScope.size())) {
         scope.drawContent();
         return;
      }

      boolean hardwareAccelerated = canvas.isHardwareAccelerated();
      EdgeEffectSet edgeEffects = this.edgeEffects;
      // drawRenderNode is only supported on hardware-accelerated canvases, so here each existing
      // effect is finished and the content is drawn directly.
      if (!hardwareAccelerated) {
         EdgeEffect topEffect = edgeEffects.topEffect;
         if (topEffect != null) {
            topEffect.finish();
         }

         EdgeEffect bottomEffect = edgeEffects.bottomEffect;
         if (bottomEffect != null) {
            bottomEffect.finish();
         }

         EdgeEffect leftEffect = edgeEffects.leftEffect;
         if (leftEffect != null) {
            leftEffect.finish();
         }

         EdgeEffect rightEffect = edgeEffects.rightEffect;
         if (rightEffect != null) {
            rightEffect.finish();
         }

         EdgeEffect topReverseEffect = edgeEffects.topReverseEffect;
         if (topReverseEffect != null) {
            topReverseEffect.finish();
         }

         EdgeEffect bottomReverseEffect = edgeEffects.bottomReverseEffect;
         if (bottomReverseEffect != null) {
            bottomReverseEffect.finish();
         }

         EdgeEffect leftReverseEffect = edgeEffects.leftReverseEffect;
         if (leftReverseEffect != null) {
            leftReverseEffect.finish();
         }

         EdgeEffect rightReverseEffect = edgeEffects.rightReverseEffect;
         if (rightReverseEffect != null) {
            rightReverseEffect.finish();
         }

         scope.drawContent();
         return;
      }

      // Margin of 30 dp in pixels; for example, at density 2 it is 60 px.
      float overflow = scope.toPx(30.0F);
      int verticalActive;
      // An axis is active when either of its edges is stretched or one of its reverse effects is
      // still running.
      if (!EdgeEffectSet.hasStretch(edgeEffects.topEffect) && !EdgeEffectSet.isRunning(edgeEffects.topReverseEffect)
            && !EdgeEffectSet.hasStretch(edgeEffects.bottomEffect) && !EdgeEffectSet.isRunning(edgeEffects.bottomReverseEffect)) {
         verticalActive = 0;
      } else {
         verticalActive = 1;
      }

      int horizontalActive;
      if (!EdgeEffectSet.hasStretch(edgeEffects.leftEffect) && !EdgeEffectSet.isRunning(edgeEffects.leftReverseEffect)
            && !EdgeEffectSet.hasStretch(edgeEffects.rightEffect) && !EdgeEffectSet.isRunning(edgeEffects.rightReverseEffect)) {
         horizontalActive = 0;
      } else {
         horizontalActive = 1;
      }

      // With one axis active, the node grows by twice the margin along the other axis: a width of
      // 1080 with a 60 px margin gives 1200. With both active it matches the canvas; with neither,
      // the content is drawn without the node.
      if (verticalActive != 0) {
         if (horizontalActive != 0) {
            RenderNodes.setSize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
         } else {
            RenderNodes.setSize(this.getRenderNode(), canvas.getWidth() + (CloseableKt.roundToInt(overflow) << 1), canvas.getHeight());
         }
      } else {
         if (horizontalActive == 0) {
            scope.drawContent();
            return;
         }

         RenderNodes.setSize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight() + (CloseableKt.roundToInt(overflow) << 1));
      }

      // Effects are recorded first, so the content drawn afterwards lands on top of them in the
      // node.
      RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
      ScrollOrientation horizontal = ScrollOrientation.Horizontal;
      // For each edge, a running reverse effect is drawn once, rotated toward the opposite side,
      // and finished; then the edge's own effect is drawn and, if it is still running, its pull
      // distance is handed to the reverse effect.
      if (EdgeEffectSet.isRunning(edgeEffects.leftReverseEffect)) {
         EdgeEffect reverse = edgeEffects.leftReverseEffect;
         if (reverse == null) {
            reverse = edgeEffects.createEdgeEffect(horizontal);
            edgeEffects.leftReverseEffect = reverse;
         }

         drawWithRotation(90.0F, reverse, recordingCanvas);
         reverse.finish();
      }

      boolean needsInvalidate;
      if (EdgeEffectSet.hasStretch(edgeEffects.leftEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
         needsInvalidate = drawWithRotation(270.0F, effect, recordingCanvas);
         if (EdgeEffectSet.isRunning(edgeEffects.leftEffect)) {
            // displacement packs two floats into a long, with y in the low 32 bits and x in the
            // high 32 bits; left and bottom use 1 minus the position, while right and top use it
            // as is.
            float offsetY = Float.intBitsToFloat((int) (overscrollState.displacement() & 0xffffffffL));
            EdgeEffect reverse = edgeEffects.leftReverseEffect;
            if (reverse == null) {
               reverse = edgeEffects.createEdgeEffect(horizontal);
               edgeEffects.leftReverseEffect = reverse;
            }

            ConnectScreenHost.pullDistance(reverse, ConnectScreenHost.distanceOf(effect), 1.0F - offsetY);
         }
      } else {
         needsInvalidate = false;
      }

      ScrollOrientation vertical = ScrollOrientation.Vertical;
      if (EdgeEffectSet.isRunning(edgeEffects.topReverseEffect)) {
         EdgeEffect reverse = edgeEffects.topReverseEffect;
         if (reverse == null) {
            reverse = edgeEffects.createEdgeEffect(vertical);
            edgeEffects.topReverseEffect = reverse;
         }

         drawWithRotation(180.0F, reverse, recordingCanvas);
         reverse.finish();
      }

      if (EdgeEffectSet.hasStretch(edgeEffects.topEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
         // The effect is drawn before the OR, so it is drawn even when needsInvalidate is already
         // true.
         needsInvalidate = drawWithRotation(0.0F, effect, recordingCanvas) || needsInvalidate;
         if (EdgeEffectSet.isRunning(edgeEffects.topEffect)) {
            float offsetX = Float.intBitsToFloat((int) (overscrollState.displacement() >> 32));
            EdgeEffect reverse = edgeEffects.topReverseEffect;
            if (reverse == null) {
               reverse = edgeEffects.createEdgeEffect(vertical);
               edgeEffects.topReverseEffect = reverse;
            }

            ConnectScreenHost.pullDistance(reverse, ConnectScreenHost.distanceOf(effect), offsetX);
         }
      }

      if (EdgeEffectSet.isRunning(edgeEffects.rightReverseEffect)) {
         EdgeEffect reverse = edgeEffects.rightReverseEffect;
         if (reverse == null) {
            reverse = edgeEffects.createEdgeEffect(horizontal);
            edgeEffects.rightReverseEffect = reverse;
         }

         drawWithRotation(270.0F, reverse, recordingCanvas);
         reverse.finish();
      }

      if (EdgeEffectSet.hasStretch(edgeEffects.rightEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
         needsInvalidate = drawWithRotation(90.0F, effect, recordingCanvas) || needsInvalidate;
         if (EdgeEffectSet.isRunning(edgeEffects.rightEffect)) {
            float offsetY = Float.intBitsToFloat((int) (overscrollState.displacement() & 0xffffffffL));
            EdgeEffect reverse = edgeEffects.rightReverseEffect;
            if (reverse == null) {
               reverse = edgeEffects.createEdgeEffect(horizontal);
               edgeEffects.rightReverseEffect = reverse;
            }

            ConnectScreenHost.pullDistance(reverse, ConnectScreenHost.distanceOf(effect), offsetY);
         }
      }

      if (EdgeEffectSet.isRunning(edgeEffects.bottomReverseEffect)) {
         EdgeEffect reverse = edgeEffects.bottomReverseEffect;
         if (reverse == null) {
            reverse = edgeEffects.createEdgeEffect(vertical);
            edgeEffects.bottomReverseEffect = reverse;
         }

         drawWithRotation(0.0F, reverse, recordingCanvas);
         reverse.finish();
      }

      if (EdgeEffectSet.hasStretch(edgeEffects.bottomEffect)) {
         EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
         needsInvalidate = drawWithRotation(180.0F, effect, recordingCanvas) || needsInvalidate;
         if (EdgeEffectSet.isRunning(edgeEffects.bottomEffect)) {
            float offsetX = Float.intBitsToFloat((int) (overscrollState.displacement() >> 32));
            EdgeEffect reverse = edgeEffects.bottomReverseEffect;
            if (reverse == null) {
               reverse = edgeEffects.createEdgeEffect(vertical);
               edgeEffects.bottomReverseEffect = reverse;
            }

            ConnectScreenHost.pullDistance(reverse, ConnectScreenHost.distanceOf(effect), 1.0F - offsetX);
         }
      }

      // Asks the controller to invalidate while any drawn effect reports it needs more frames.
      if (needsInvalidate) {
         overscrollState.invalidate();
      }

      float translateX;
      // Along an inactive axis the content is shifted by the margin so that it sits centred in the
      // enlarged node; the opposite shift is applied when the node is drawn.
      if (horizontalActive != 0) {
         translateX = 0.0F;
      } else {
         translateX = overflow;
      }

      float translateY = overflow;
      if (verticalActive != 0) {
         translateY = 0.0F;
      }

      IntrinsicSize layoutDirection = scope.getLayoutDirection();
      CanvasWrapper wrapper = new CanvasWrapper();
      wrapper.nativeCanvas = recordingCanvas;
      long drawSize = drawScope.size();
      // The draw context's density, direction, canvas, size and layer are saved so the finally
      // block can restore them after drawing into the wrapper.
      PixelDensity previousDensity = drawScope.drawContext.getDensity();
      IntrinsicSize previousDirection = drawScope.drawContext.getLayoutDirection();
      DrawCanvas previousCanvas = drawScope.drawContext.getCanvas();
      long previousSize = drawScope.drawContext.getSize();
      DrawState drawContext = drawScope.drawContext;
      LayerClipper previousLayer = (LayerClipper) drawContext.layer;
      // Redirect the content drawing into the render node's recording canvas.
      drawContext.setDensity(scope);
      drawContext.setLayoutDirection(layoutDirection);
      drawContext.setCanvas(wrapper);
      drawContext.setSize(drawSize);
      drawContext.layer = null;
      wrapper.beginDraw();
      float offsetX;
      float offsetY;
      try {
         ((OperationRequest) drawScope.drawContext.transform).translate(translateX, translateY);
         // If drawing the content throws, the translation is undone before rethrowing, and the
         // finally block still restores the context.
         try {
            scope.drawContent();
         } catch (Throwable e) {
            ((OperationRequest) drawScope.drawContext.transform).translate(-translateX, -translateY);
            throw e;
         }

         OperationRequest transform = (OperationRequest) drawScope.drawContext.transform;
         // These negated values are reused below to offset the node on the real canvas.
         offsetX = -translateX;
         offsetY = -translateY;
         transform.translate(offsetX, offsetY);
      } finally {
         wrapper.endDraw();
         DrawState restored = drawScope.drawContext;
         restored.setDensity(previousDensity);
         restored.setLayoutDirection(previousDirection);
         restored.setCanvas(previousCanvas);
         restored.setSize(previousSize);
         restored.layer = previousLayer;
      }

      // Recording must end before the node is drawn onto the real canvas.
      this.getRenderNode().endRecording();
      int save = canvas.save();
      canvas.translate(offsetX, offsetY);
      canvas.drawRenderNode(this.getRenderNode());
      canvas.restoreToCount(save);
   }

   /**
    * Creates the render node once and returns that same instance afterwards.
    */
   public final RenderNode getRenderNode() {
      RenderNode node = this.renderNode;
      if (node == null) {
         node = RenderNodeFactory.create();
         this.renderNode = node;
      }

      return node;
   }
}
