package us.gartetec.pojo;

/**
 * A dataset that a command reads or writes.
 */
public class DataSet {

}
