package com.melderia.mall.domain.entity.user.req;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable location with address parts and string coordinates, mapped to JSON by Gson.
 */
@Data
public class SetMyLocationReq implements Serializable {
    /**
     * Gson writes the key prov but on reading also accepts pro. In the same way, area also accepts
     * district and address also accepts addr.
     */
    @SerializedName(value = "prov", alternate = {"pro"})
    private String prov;
    private String city;
    @SerializedName(value = "area", alternate = {"district"})
    private String area;
    private String street;
    @SerializedName(value = "address", alternate = {"addr"})
    private String address;
    private String latitude;
    private String longitude;
}
