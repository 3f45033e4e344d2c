// Paging links of the list pages:
// doBackward/doForward(action, type, mode, rows, totrows, offset, processType, processName,
//                      activityName[, sortName, sortDirection])
// doBackward: mode 0 goes to the first page, 1 to the page before.
// doForward: mode 1 goes to the next page, 0 to the last page.
function doBackward(action, type, mode, rows, totrows, offset, processType, processName,
                    activityName, sortName, sortDirection) {
  var newOffset = (mode == 0) ? 0 : Math.max(offset - rows, 0);
  goToPage(action, type, newOffset, processType, processName, activityName, sortName, sortDirection);
}

function doForward(action, type, mode, rows, totrows, offset, processType, processName,
                   activityName, sortName, sortDirection) {
  var last = (totrows > 0) ? Math.floor((totrows - 1) / rows) * rows : 0;
  var newOffset = (mode == 0) ? last : Math.min(offset + rows, last);
  goToPage(action, type, newOffset, processType, processName, activityName, sortName, sortDirection);
}

function goToPage(action, type, offset, processType, processName, activityName, sortName, sortDirection) {
  var url = "/jiapAdmin/" + action + ".do?offset=" + offset;
  var names = ["type", "processType", "processName", "activityName", "sortName", "sortDirection"];
  var values = [type, processType, processName, activityName, sortName, sortDirection];
  for (var i = 0; i < names.length; i++) {
    if (values[i] != null && values[i] != "" && values[i] != "null") {
      url += "&" + names[i] + "=" + encodeURIComponent(values[i]);
    }
  }
  self.location.href = url;
}
