/*
 * Holds a name, an int icon and a type, plus a certification flag; the three-argument constructor
 * starts the model uncertified.
 */
package com.melderia.mall.domain.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class StarCertificationModel {
    private String name;
    private int icon;
    private boolean isCertification;
    private int type;

    public StarCertificationModel(String name, int icon, int type) {
        this(name, icon, false, type);
    }
}
