// Stand-in: JOML Quaternionf (type only)
package org.joml;

public class Quaternionf {
}
