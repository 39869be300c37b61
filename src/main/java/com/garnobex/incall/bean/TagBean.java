package com.garnobex.incall.bean;

import java.io.Serializable;

/**
 * Only id is kept when Gson parses it. Other JSON fields are dropped.
 */
public class TagBean implements Serializable, IGsonBean {
    public long id;

    public long getId() {
        return id;
    }
}
