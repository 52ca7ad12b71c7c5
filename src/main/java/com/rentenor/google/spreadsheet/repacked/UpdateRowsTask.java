/*
 * Joins the op's column names and values into two ",."-separated strings on a background thread.
 * It then either hands them with the row number to a new UpdateRowsRequest or posts reportFailure
 * to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.util.Arrays;
import java.util.List;

final class UpdateRowsTask implements Runnable {
  private final UpdateRowsOp owner;

  UpdateRowsTask(UpdateRowsOp op) {
    this.owner = op;
  }

  @Override
  public final void run() {
    UpdateRowsOp self = this.owner;
    try {
      List<String> keyList = Arrays.asList(self.keys.toStringArray());
      List<String> valueList = Arrays.asList(self.values.toStringArray());
      StringBuilder keyBuilder = new StringBuilder();
      StringBuilder valueBuilder = new StringBuilder();
      // Join keys and values, separated by ",."
      for (int index = 0; index < keyList.size(); index++) {
        // The loop runs over keyList's size. Keys [Name, Age] with values [x, 7] give "Name,.Age"
        // and "x,.7". Extra values are dropped, too few values throw and fail, and an empty key
        // list yields two empty strings and still succeeds.
        keyBuilder.append(keyList.get(index));
        valueBuilder.append(valueList.get(index));
        if (index != keyList.size() - 1) {
          keyBuilder.append(",.");
          valueBuilder.append(",.");
        }
      }
      self.joinedKeys = keyBuilder.toString();
      self.joinedValues = valueBuilder.toString();
      self.succeeded = true;
    } catch (Exception e) {
      self.succeeded = false;
      self.errorMessage = e.getMessage();
    } finally {
      if (self.succeeded) {
        new UpdateRowsRequest(self.spreadsheet, self.rowNumber, self.joinedKeys, self.joinedValues);
      } else {
        self.spreadsheet.activity.runOnUiThread(() -> self.reportFailure());
      }
    }
  }
}
