/*
 * Holds one real-name entry for a virtual product, with equality and hashing based on name and ids
 * only.
 */
package com.melderia.mall.domain.entity.order.req;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderRealNameModel {
    private String name;
    private String mobile;
    private String ids;

    // mobile is deliberately left out of equality
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderRealNameModel that = (OrderRealNameModel) o;
        // Two entries with the same name and ids but different mobiles compare equal, so a set
        // keeps only one of them.
        return Objects.equals(name, that.name) &&
                Objects.equals(ids, that.ids)
                ;
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields that equals compares, so equal entries always share a hash.
        return Objects.hash(name,  ids);
    }
}
