// Functions that the console's pages call from their links, buttons and the tree.

// Sets pairs of fields of the named form (name, value, name, value ...) and posts it.
// e.g. submitHidden('itemsDatasourceRealmForm','type','user','action','remove')
function submitHidden(formName) {
  var form = document.forms[formName];
  for (var i = 1; i + 1 < arguments.length; i += 2) {
    var field = form.elements[arguments[i]];
    if (field == null) {
      field = document.createElement("input");
      field.type = "hidden";
      field.name = arguments[i];
      form.appendChild(field);
    }
    field.value = arguments[i + 1];
  }
  form.submit();
}

// Moves the chosen entries of the list <from>Selected into the list <to>Selected of the named
// form, and writes both lists again into the hidden fields <from> and <to> ("a,b,c").
// e.g. copySelected('processUsersForm','usersNotused','usersUsed')
function copySelected(formName, from, to) {
  var form = document.forms[formName];
  var source = form.elements[from + "Selected"];
  var target = form.elements[to + "Selected"];
  for (var i = 0; i < source.options.length; ) {
    var option = source.options[i];
    if (option.selected) {
      source.remove(i);
      option.selected = false;
      target.options[target.options.length] = option;
    } else {
      i++;
    }
  }
  form.elements[from].value = optionValues(source);
  form.elements[to].value = optionValues(target);
}

function optionValues(list) {
  var values = [];
  for (var i = 0; i < list.options.length; i++) {
    values.push(list.options[i].value);
  }
  return values.join(",");
}

// Tree page: after a node's link has opened its page in the content frame, shows the node as
// the selected one.
function selectNode(name) {
  setTimeout(function () {
    self.location.replace("viewTree.do?select=" + encodeURIComponent(name));
  }, 0);
  return true;
}
