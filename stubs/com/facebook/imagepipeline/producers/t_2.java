// Stand-in for outside code that no registry serves.
package com.facebook.imagepipeline.producers;

public class t_2 {}
