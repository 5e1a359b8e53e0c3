/*
 * Interface that adds no members of its own to BaseSource.
 */
package app.api;

import app.base.BaseSource;

public abstract interface AdSource extends BaseSource {}
