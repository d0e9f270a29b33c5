/*
 * Declares an Animation subclass that overrides nothing from its base class.
 */
package app.guide.listeners

import android.view.animation.Animation

class EmptyAnimation() : Animation()
