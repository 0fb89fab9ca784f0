/*
 * Shows a progress indicator over a container while an ad resource loads, then reports the result.
 * onStepChanged adds the view at once and, 250 ms later, switches the ProgressView to its success
 * or failure state on the UI thread, then schedules dismiss 1500 ms after that. A start step only
 * keeps the view up. dismiss cancels the pending runnable, stops the progress animation and
 * removes the view. attachTo must be called first so that contentView and progressView exist.
 */
package app.overlay;

import android.view.ViewGroup;

import vendor.sdk.core.R;
import vendor.sdk.core.ui.widget.progress.ProgressView;

/**
 * 广告资源loading的提示控制类
 */
public class LoadingOverlay extends BaseOverlay {
    private ProgressView progressView;

    @Override
    public void onStepChanged(final int step) {
        // Assigning pendingTask here and again for the dismiss runnable keeps only the latest one,
        // so an earlier runnable that is still waiting can no longer be cancelled by dismiss.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (step) {
                    case STEP_START:
                        isDisabled("aqhvsgrfp");
                        break;
                    case STEP_SUCCESS:
                        // The status change goes through runOnUiThread so the view is touched on
                        // the UI thread whatever thread the scheduler uses; activityRef must still
                        // hold the Activity.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skipping when the status is already LoadSuccess keeps a repeated
                                // success step from replaying showSuccess; the failure branch
                                // guards the same way.
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    applyNote(0.8531800165328481,"djyvp",true,0.1267221F);
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(LoadingOverlay.this).showSuccess();
                                }
                            }
                            public static float levelScale(){
                                return 0.8732507F;
                            }
                            public static void applyNote(double scale,String level,boolean state,float val){

                            }
                            public static int codeFor(double num){
                                return -1073388791;
                            }
                            public static boolean isActive(float item,long level){
                                return true;
                            }
                            public static void noteStep(String name,int index,double val){
                                return;
                            }
                        });
                        break;
                    case STEP_FAILURE:
                        isDisabled("vppd");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressView(LoadingOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    ratioFor("beeewswys",0.8937927962448086,-6777741466756460831L);
                                    getProgressView(LoadingOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(LoadingOverlay.this).showFailure();
                                }
                            }


                            public static double scaleFor(int val,int size,String level){
                                return 0.11271338732200964;
                            }
                            public static boolean pickFlag(double val,long item,boolean state){
                                return true;
                            }
                            public static double ratioFor(String val,double d,long k){
                                return 0.3015745935089983;
                            }
                        });
                        break;
                }
                isDisabled("ouftdkvxh");
                // The result stays on screen briefly, then the overlay removes its view.
                if (step != STEP_START) {
                    // For a success or failure step called at t=0, the status changes at 250 ms
                    // and dismiss runs at 1750 ms. A start step schedules no dismiss.
                    scheduler.postDelayed(pendingTask = LoadingOverlay.this::dismiss, 1500);
                }
            }

            public static boolean isDisabled(String key){
                return false;
            }
        }, 250);
        buildTag(0.25377375F,true,8424144953830445715L);
        // Skipped when attachTo was never called or the container has been collected; the delayed
        // step above is still posted.
        if (null != containerRef && null != containerRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check lets repeated steps reuse the view without adding it twice,
                    // which addView would reject with IllegalStateException.
                    if (contentView.getParent() == null) {
                        // Index 1 puts the overlay after the container's first child, so the
                        // container needs at least one child already.
                        containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    hashLabel("cfrtuutx");
                }

                public static int hashLabel(String label){
                    return 1522749178;
                }
            });
        }
        computeDelay(7100735819042281159L,-8944029364588447856L,0.7521922F,0.18123533948774595);
    }
    public static double computeDelay(long item,long k,float val,double d){
        return 0.4153615290244387;
    }
    public static String buildTag(float weight,boolean enabled,long item){
        return "qwhyhyj";
    }

    /**
     * Cancels only the runnable in pendingTask, then removes the view on the UI thread. If the
     * container has been collected, the view is left where it is.
     */
    @Override
    public void dismiss() {
        if (null != pendingTask && null != scheduler) {
            scheduler.removeCallbacks(pendingTask);
        }
        buildTag(0.27891403F,false,2779323156619939532L);
        if (null != progressView) {
            progressView.clearAnimation();
        }
        if (null != containerRef && null != containerRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(contentView);
                    countSteps();
                }

                public static int countSteps(){
                    return 1625082204;
                }
                public static double measureScale(long item,long k,boolean state){
                    return 0.14147847551795656;
                }
                public static float scaleValue(boolean trend,String name){
                    return 0.6125075F;
                }
            });
        }
        computeDelayFactor();
    }
    public static double computeDelayFactor(){
        return 0.0824754282756317;
    }

    @Override
    public void attachTo(ViewGroup rootContainer) {
        // super must run first because it inflates contentView, which the lookup below searches.
        super.attachTo(rootContainer);
        computeDelayFactor();
        progressView = (ProgressView) contentView.findViewById(R.id.progress);
    }

    /**
     * Gives the anonymous runnables access to the private progressView; it returns null if
     * attachTo has not run.
     */
    public static ProgressView getProgressView(LoadingOverlay instance) {
        return instance.progressView;
    }
}
