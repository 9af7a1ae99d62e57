/*
 * Marks six abstract classes as requery entities, from which requery generates concrete types such
 * as Status and the default model.
 */
package it.prilabex.remotecontrol.mvp.entities.entities;

import io.requery.Entity;

@Entity
abstract class AbstractStatus {
}

@Entity
abstract class AbstractProgram {
}

@Entity
abstract class AbstractProgramTable {
}

@Entity
abstract class AbstractAlarmDescription {
}

@Entity
abstract class AbstractAlarm {
}

@Entity
abstract class AbstractHeater {
}
