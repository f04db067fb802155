/*
 * Holds final references to an entry form's views: title and content text inputs, a player image,
 * a save row and the included title bar binding. The second names toolbar and imgPlayer point to
 * the same objects as titleBar and playerImage, and all seven fields are set once by the subclass
 * constructor.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityDiaryAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final ShapeLinearLayout saveLayout;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /** The names the screen reads: the title bar as toolbar, the player image as imgPlayer. */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final ImageView imgPlayer;

  /**
   * contentInput is the first parameter and titleInput the second, while the subclass passes slot
   * 3 (et_content) before slot 2 (et_title); keep both orders in step or the two EditTexts swap.
   */
  protected ActivityDiaryAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, EditText titleInput, ImageView playerImage,
      ShapeLinearLayout saveLayout, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.titleInput = titleInput;
    this.playerImage = playerImage;
    this.saveLayout = saveLayout;
    this.titleBar = titleBar;
    this.toolbar = titleBar;
    this.imgPlayer = playerImage;
  }
}
