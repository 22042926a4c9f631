/*
 * Stand-in for the app builder's component runtime (Form): the activity that a screen is. On
 * create it lays out a vertical column for its components, becomes the active form, runs the
 * screen's $define, then dispatches its own Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  /**
   * The object bound to the name in this screen's environment, or Boolean.FALSE.
   */
  public abstract Object lookupInFormEnvironment(Symbol name);

  void add(View view)
  {
    column.addView(view);
  }

  /**
   * Calls the component's Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        Invoke.invoke.apply2(component, "Initialize");
      }
    }
  }

  /**
   * Starts the screen of that name in this app's package.
   */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /**
   * The app's name is fixed when the app is packaged, so setting it on a running screen changes nothing.
   */
  public void AppName(String appName)
  {
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    }
    else
    {
      setContentView(column);
    }
  }

  /**
   * The components are laid out at their natural size whatever the sizing, so the setting is
   * accepted and not acted on.
   */
  public void Sizing(String sizing)
  {
  }

  public void StatusBarColor(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
