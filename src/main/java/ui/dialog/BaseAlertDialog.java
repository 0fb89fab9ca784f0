package ui.dialog;

import app.ui2.ClickDebouncer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import meiweidot.bird.dot.R;


/**
 * A base template for custom alert dialogs.
 */
public abstract class BaseAlertDialog extends Dialog {
	public WeakReference<Activity> activityRef;
	public TextView titleView;
	public TextView messageView;
	public View positiveButton;
	public View negativeButton;

	public BaseAlertDialog(@NonNull Activity activity) {
		this(activity, R.style.QfqDialogTranslucentTheme);
	}

	public BaseAlertDialog(@NonNull Activity activity, int theme) {
		super(activity, theme);
		activityRef = new WeakReference<>(activity);
		initViews();
	}

	private void initViews() {
		if (getWindow() == null) {
			return;
		}
		// 设置内容布局
		setContentView(getLayoutResId());
		
		// 设置窗口属性
		setupWindow();

		titleView = findViewById(R.id.tv_title);
		messageView = findViewById(R.id.tv_message);
		positiveButton = findViewById(R.id.btn_positive);
		negativeButton = findViewById(R.id.btn_negative);

		if (positiveButton != null) {
			ClickDebouncer.setDebouncedClick(positiveButton, this::onPositiveClicked);
		}
		if (negativeButton != null) {
			ClickDebouncer.setDebouncedClick(negativeButton, this::onNegativeClicked);
		}

		bindEvents();
	}

	@Override
	public void show() {
		if (isActivityInvalid()) {
			return;
		}
		super.show();
	}

	/**
	 * Sets up the window parameters for the dialog: status bar color and dim effect.
	 */
	public void setupWindow() {
		Window window = getWindow();
		WindowManager.LayoutParams lp = buildWindowParams();
		window.setAttributes(lp);

		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		View decorView = window.getDecorView();
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
		decorView.setSystemUiVisibility(flags);

		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getStatusBarColor());
	}

	/**
	 * Builds the LayoutParams for the dialog. Subclasses can override to
	 * customize width, height, gravity, etc.
	 *
	 * @return WindowManager.LayoutParams for this dialog
	 */
	public WindowManager.LayoutParams buildWindowParams() {
		WindowManager.LayoutParams lp = getWindow().getAttributes();

		lp.dimAmount = 0.8f; // dim amount (0..1)
		lp.alpha = 0.95f; // dialog alpha
		return lp;
	}

	private int getStatusBarColor() {
		return Color.TRANSPARENT;
	}

	/**
	 * Returns the layout resource ID for the dialog content.
	 * Subclasses must return their custom layout.
	 */
	@LayoutRes
	public abstract int getLayoutResId();
	
	/**
	 * Binds events for the dialog. Called once the views have been looked up.
	 */
	public abstract void bindEvents();

	private void onPositiveClicked() {
		dismiss();
		onPositive();
	}

	/**
	 * Called when the positive button is clicked. Dialog will be dismissed automatically.
	 */
	public abstract void onPositive();

	private void onNegativeClicked() {
		dismiss();
		onNegative();
	}

	/**
	 * Called when the negative button is clicked. Dialog will be dismissed automatically.
	 */
	public abstract void onNegative();

	/**
	 * Returns true when the dialog is already showing or its activity is finishing or destroyed.
	 */
	public boolean isActivityInvalid() {
		return isShowing()
				|| activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
	}

	public String getDialogName() {
		return getClass().getName();
	}

}
