/*
 * Renders a tagging syntax tree as object-diagram text, all written into one shared IndentPrinter.
 * printObjectDiagram clears the buffer, opens the diagram block, dispatches the root through
 * getRealThis(), then closes the block and returns the buffer's content. Each handle method
 * follows the same order: it prints a "name:Type {" header, indents, writes the symbol and scope
 * links using names from the ReportingRepository, and then writes the node's attributes and
 * children, recursing through accept. It then unindents and prints "}" with no newline, so the
 * caller supplies the ";" or "," that follows. Two flags decide whether absent optionals and empty
 * lists appear at all.
 */
package de.melbero.lang.tagging._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.tagging._ast.ASTConnectorScope;
import de.melbero.lang.tagging._ast.ASTNameScope;
import de.melbero.lang.tagging._ast.ASTNameWithArray;
import de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.tagging._ast.ASTScope;
import de.melbero.lang.tagging._ast.ASTTag;
import de.melbero.lang.tagging._ast.ASTTagBody;
import de.melbero.lang.tagging._ast.ASTTagElement;
import de.melbero.lang.tagging._ast.ASTTaggingNode;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.tagging._visitor.TaggingVisitor;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class Tagging2OD implements TaggingVisitor {
  
  /**
   * Target for every child dispatch; it starts as this object, and a composing visitor can install
   * itself through setRealThis so that nested nodes reach its overrides.
   */
  private TaggingVisitor realThis = this;
  
  /**
   * Every handler appends here, so output from the whole traversal accumulates in one buffer until
   * printObjectDiagram reads it out.
   */
  protected IndentPrinter pp;
  
  /**
   * Supplies the formatted names used for node objects, symbol links and scope links.
   */
  protected ReportingRepository reporting;
  
  /**
   * While false, absent optionals produce no line; while true, they print as "x = absent;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * While false, empty child lists produce no line; while true, they print as "x = [];".
   */
  protected boolean printEmptyList = false;
  
  public Tagging2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Prints the root unit: symbol and scope links, then the package, importStatements and
   * qualifiedNames lists, then the tagBody object.
   */
  @Override
  public void handle(ASTTaggingUnit node) {
    // Object names are the reporting name with its first letter lowered, so a formatted name
    // "TaggingUnit_1" becomes "taggingUnit_1".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTTaggingUnit");
    pp.indent();
    
    // The symbol is referenced by its formatted name rather than printed inline; without the flag,
    // an absent symbol leaves no line at all.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
	// The package parts are plain strings, so each one is wrapped in quotes instead of being
	// visited; this list is written on a single line with no size comment and no indent.
	String sep = ""; 
	String str = "\"";
	Iterator<?> it = node.getPackage().iterator();
	boolean isEmpty = true;
	// Opening the bracket also when the list is empty but printEmptyList is set makes the loop
	// below skip and the close follow at once. An empty list therefore prints "r__package = [];",
	// and the parts "de" and "x" print r__package = ["de", "x"];.
	if (it.hasNext() || printEmptyList) {
		pp.print("r__package");
		pp.print(" = ");
		pp.print("[");
		isEmpty = false;
	}
	while (it.hasNext()) {
		pp.print(sep);
		pp.print(str);
		pp.print(it.next());
		pp.print(str);
		sep = ", ";
	}
	// isEmpty records whether a "[" was opened, so "];" is written only to match one.
	if (!isEmpty) {
		pp.println("];");
	}
   
	Iterator<ASTImportStatement> iter_importStatements = node
		.getImportStatements().iterator();
	isEmpty = true;
	// A non-empty list opens with a size comment and one extra indent level, which the close below
	// undoes. The empty case with printEmptyList writes the whole "[]" line itself and leaves
	// isEmpty true, so no second close is printed.
	if (iter_importStatements.hasNext()) {
		pp.print("importStatements");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getImportStatements().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList) {
		pp.print("importStatements");
		pp.println(" = [];");
	}
	boolean isFirst = true;
	// The separator goes before every element except the first, so three imports print as a, b, c
	// with no trailing comma; each element prints itself through the visitor.
	while (iter_importStatements.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTImportStatement curr = iter_importStatements.next();
		curr.accept(getRealThis());
	}
	// The unindent pairs with the indent made when the list opened; skipping it would shift every
	// later line.
	if (!isEmpty) {
		pp.println("];");
		pp.unindent();
	}
  
	Iterator<ASTQualifiedName> iter_qualifiedNames = node
		.getQualifiedNames().iterator();
	isEmpty = true;
	if (iter_qualifiedNames.hasNext()) {
		pp.print("qualifiedNames");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getQualifiedNames().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList) {
		pp.print("qualifiedNames");
		pp.println(" = [];");
	}
	isFirst = true;
	while (iter_qualifiedNames.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTQualifiedName curr = iter_qualifiedNames.next();
		curr.accept(getRealThis());
	}
	if (!isEmpty) {
		pp.println("];");
		pp.unindent();
	}
  
	// The tag body is visited inline after "tagBody = ". Its handler ends with "}" and no newline,
	// so the ";" written next ends that same line.
	if (null != node.getTagBody()) {
		pp.print("tagBody");
		pp.print(" = ");
		node.getTagBody().accept(getRealThis());
		pp.println(";");
	}
  
    // Balances the indent taken after the header; the closing brace is left without a newline so
    // the caller can add ";" or ",".
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a tag body: links, the optional quoted name, the optional targetModel object, and the
   * tags list.
   */
  @Override
  public void handle(ASTTagBody node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTTagBody");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
   // The name is an optional string, so it is quoted and printed as an attribute rather than
   // visited.
   if(node.getName().isPresent()){
    printAttribute("name", "\"" + node.getName().get() + "\"");
  	}
  	else if (printEmptyOptional) {
  	  pp.println("name = absent;");
  	}
  	
  	// The target model is a child node, so it is printed by visiting it between "targetModel = "
  	// and ";".
  	if (node.getTargetModel().isPresent()) {
		pp.print("targetModel");
		pp.print(" = ");
		node.getTargetModel().get().accept(getRealThis());
		pp.println(";");
	} else if (printEmptyOptional) {
		pp.println("targetModel = absent;");
	}
   
	// Same list layout as importStatements: a size comment, one indent level, comma-separated
	// children, then "];".
	Iterator<ASTTag> iter_tags = node.getTags()
		.iterator();
	boolean isEmpty = true;
	if (iter_tags.hasNext()) {
		pp.print("tags");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getTags().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList) {
		pp.print("tags");
		pp.println(" = [];");
	}
	boolean isFirst = true;
	while (iter_tags.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTTag curr = iter_tags.next();
		curr.accept(getRealThis());
	}
	if (!isEmpty) {
		pp.println("];");
		pp.unindent();
	}
  
    pp.unindent();
    
    pp.print("}");
  }
  
  /**
   * Prints a tag as its links followed by two child lists, scopes first and then tagElements; both
   * lists share the isEmpty and isFirst flags, which are reset in between.
   */
  @Override
  public void handle(ASTTag node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTTag");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
   
	Iterator<ASTScope> iter_scopes = node.getScopes().iterator();
	boolean isEmpty = true;
	if (iter_scopes.hasNext()) {
		pp.print("scopes");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getScopes().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList) {
		pp.print("scopes");
		pp.println(" = [];");
	}
	boolean isFirst = true;
	while (iter_scopes.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTScope curr = iter_scopes.next();
		curr.accept(getRealThis());
	}
	if (!isEmpty) {
		pp.println("];");
		pp.unindent();
	}
  
	Iterator<ASTTagElement> iter_tagElements = node.getTagElements()
		.iterator();
	// Both flags must be reset here, since they still hold values left over from the scopes list.
	isEmpty = true;
	if (iter_tagElements.hasNext()) {
		pp.print("tagElements");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getTagElements().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList) {
		pp.print("tagElements");
		pp.println(" = [];");
	}
	isFirst = true;
	while (iter_tagElements.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTTagElement curr = iter_tagElements.next();
		curr.accept(getRealThis());
	}
	if (!isEmpty) {
		pp.println("];");
		pp.unindent();
	}
  
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a tag element as its links, the mandatory name and the optional tagValue, both quoted
   * strings.
   */
  @Override
  public void handle(ASTTagElement node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTTagElement");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
   
    // The name is mandatory, so it is printed without a presence check; a name "foo" prints name =
    // "foo";.
    printAttribute("name", "\"" + node.getName() + "\"");
  
    
    if(node.getTagValue().isPresent()){
    printAttribute("tagValue", "\"" + node.getTagValue().get() + "\"");
  	}
  	else if (printEmptyOptional) {
  	  pp.println("tagValue = absent;");
  	}
  	
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints the name with three optional child nodes, start, step and end, always in that order.
   */
  @Override
  public void handle(ASTNameWithArray node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTNameWithArray");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
   
    printAttribute("name", "\"" + node.getName() + "\"");
  
    
    
      
    	
	// Each bound is a child node and is printed by visiting it; without printEmptyOptional, a
	// missing bound leaves no line.
	if (node.getStart().isPresent()) {
		pp.print("start");
		pp.print(" = ");
		node.getStart().get().accept(getRealThis());
		pp.println(";");
	} else if (printEmptyOptional) {
		pp.println("start = absent;");
	}
    	
	if (node.getStep().isPresent()) {
		pp.print("step");
		pp.print(" = ");
		node.getStep().get().accept(getRealThis());
		pp.println(";");
	} else if (printEmptyOptional) {
		pp.println("step = absent;");
	}
    	
	if (node.getEnd().isPresent()) {
		pp.print("end");
		pp.print(" = ");
		node.getEnd().get().accept(getRealThis());
		pp.println(";");
	} else if (printEmptyOptional) {
		pp.println("end = absent;");
	}
  
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a qualified name as a list of ASTNameWithArray parts, each rendered in full by the
   * handler above.
   */
  @Override
  public void handle(ASTQualifiedNameWithArray node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
   
    
	Iterator<ASTNameWithArray>  iter_parts = node.getParts().iterator();
	boolean isEmpty = true;
	if (iter_parts.hasNext()){
		pp.print("parts");
		pp.print(" = ");
		pp.print("[");
		pp.println("// *size: " + node.getParts().size());
		pp.indent();
		isEmpty = false;
	} else if (printEmptyList){
		pp.print("parts");
		pp.println(" = [];");
	}
	boolean isFirst = true;
	while  (iter_parts.hasNext()) {
		if (!isFirst) {
			pp.println(",");
		}
		isFirst = false;
		ASTNameWithArray curr = iter_parts.next();
		curr.accept(getRealThis());
	}
	if (!isEmpty){
		pp.println("];");
		pp.unindent();
	}
  
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a name scope as its links plus its qualifiedName child; a null child is simply skipped.
   */
  @Override
  public void handle(ASTNameScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTNameScope");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
    
    if (null != node.getQualifiedName()) {
		pp.print("qualifiedName");
		pp.print(" = ");
		node.getQualifiedName().accept(getRealThis());
		pp.println(";");
	}
  
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a connector scope as its links plus two child nodes, source and then qualifiedName;
   * either one is skipped when it is null.
   */
  @Override
  public void handle(ASTConnectorScope node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.tagging._ast.ASTConnectorScope");
    pp.indent();
    
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting
          .getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }
    
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting
          .getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName + ";");
    }
    else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }
    
   
    if (null != node.getSource()) {
		pp.print("source");
		pp.print(" = ");
		node.getSource().accept(getRealThis());
		pp.println(";");
	}
    
    if (null != node.getQualifiedName()) {
		pp.print("qualifiedName");
		pp.print(" = ");
		node.getQualifiedName().accept(getRealThis());
		pp.println(";");
	}
  
    pp.unindent();
    pp.print("}");
  }
  
  
  // Helper
  
  
  private void printAttribute(String name, String value) {
    // Writes one "name = value;" line; callers quote string values themselves before passing them
    // in.
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Names.getSimpleName drops the package, so type "de.melbero.lang.tagging._ast.ASTTag" with
   * name "tag_2" prints "tag_2:ASTTag {".
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Renders a whole tree. With modelName "M", the output starts with "objectdiagram M {", then the
   * root object indented by 2 spaces, then ";" after the root's "}", and ends with a closing "}".
   */
  public String printObjectDiagram(String modelName, ASTTaggingNode node) {
    // Clearing first means repeated calls on the same instance do not carry over earlier output.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    
    // Dispatching through getRealThis lets a composing visitor handle the root as well as its
    // descendants.
    node.accept(getRealThis());
    
    // The root handler stops after "}" with no newline, so this ";" ends the root object's line.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }
  
  /**
   * Replaces the dispatch target for every later accept call made by the handlers; set it before
   * printObjectDiagram so that the whole traversal uses it.
   */
  @Override
  public void setRealThis(TaggingVisitor realThis) {
    this.realThis = realThis;
  }
  
  @Override
  public TaggingVisitor getRealThis() {
    return realThis;
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  /**
   * The handlers read this flag while printing, so it must be set before printObjectDiagram to
   * take effect on that output.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  /**
   * Affects every child list and the package list alike; it must be set before rendering.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
