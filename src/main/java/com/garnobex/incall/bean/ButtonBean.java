package com.garnobex.incall.bean;

import java.io.Serializable;

/**
 * Has no fields. Serializable lets it travel in intent extras.
 */
public class ButtonBean implements Serializable, IGsonBean {
}
