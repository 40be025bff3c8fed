/*
 * Holds a task row's title, completion, reward and button texts plus a selected flag; Lombok
 * generates the accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class TaskModel {
    private String mTitle;
    private String completeContent;
    private String rewardsContent;
    private String btnText;
    private boolean btnIsSelected;

    /**
     * Explicit get-prefixed getter for the selected flag; it returns the field directly.
     */
    public boolean getBtnIsSelected() {
        return btnIsSelected;
    }
}
