// Stand-in for React Native's ViewManager: only the type that ReactPackage lists.
package com.facebook.react.uimanager

/**
 * Has no members or type bounds here, while React Native's class bounds T to views and C to shadow
 * nodes.
 */
abstract class ViewManager<T, C>
