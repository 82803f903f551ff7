/*
 * Serializable holder for a list of DMaterialDefineBO entries. The field has package-private
 * access, so code in the same package can read it directly without the getter.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CreateDmaterialdddReqBO implements Serializable{
   List<DMaterialDefineBO> defineBOS;

    public List<DMaterialDefineBO> getDefineBOS() {
        return defineBOS;
    }

    public void setDefineBOS(List<DMaterialDefineBO> defineBOS) {
        this.defineBOS = defineBOS;
    }
}
