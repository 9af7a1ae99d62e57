/*
 * Builds, once at class load, a single shared requery entity model named "default" that registers
 * six entity types; the private constructor keeps the class from being instantiated.
 */
package it.prilabex.remotecontrol.mvp.entities.entities;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {
    public static final EntityModel DEFAULT;

    static {
        DEFAULT = new EntityModelBuilder("default")
                .addType(Status.$TYPE)
                .addType(Program.$TYPE)
                .addType(ProgramTable.$TYPE)
                .addType(AlarmDescription.$TYPE)
                .addType(Alarm.$TYPE)
                .addType(Heater.$TYPE)
                .build();
    }

    private Models() {
    }
}
