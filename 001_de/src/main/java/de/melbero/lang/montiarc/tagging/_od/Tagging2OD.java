/*
 * Turns a tagging AST into object-diagram text by visiting its nodes and writing everything into
 * one shared IndentPrinter. printObjectDiagram clears the printer, writes the diagram header and
 * dispatches the root node. Each handle method then writes a "name:Type {" block with its symbol
 * and scope references and its attributes, and recurses into child nodes through getRealThis. Each
 * block ends with a bare "}" and leaves the terminating ";" or "," to whoever started it. Every
 * object, symbol and scope name comes from the ReportingRepository with its first letter
 * lowercased. Two flags decide whether absent optionals and empty lists are written out or
 * skipped.
 */
package de.melbero.lang.montiarc.tagging._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagging._ast.ASTNameScope;
import de.melbero.lang.montiarc.tagging._ast.ASTScope;
import de.melbero.lang.montiarc.tagging._ast.ASTTag;
import de.melbero.lang.montiarc.tagging._ast.ASTTagBody;
import de.melbero.lang.montiarc.tagging._ast.ASTTagElement;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingNode;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class Tagging2OD implements TaggingVisitor {

    /**
     * Every child dispatch goes to this visitor. It defaults to this instance, and setRealThis can
     * point it at a composing visitor so that visitor receives the children instead.
     */
    private TaggingVisitor realThis = this;

    /**
     * The indentation level lives in this printer across all handle calls, so every indent a
     * method performs must be matched by an unindent before its closing brace, or all later output
     * shifts.
     */
    protected IndentPrinter pp;

    /**
     * Supplies the formatted names printed for nodes, symbols and scopes. References print these
     * names instead of nested blocks, so they point at objects described elsewhere in the diagram.
     */
    protected ReportingRepository reporting;

    /**
     * When false, which is the default, an absent Optional attribute is left out entirely. When
     * true, it is written as a line such as "symbol = Optional.Empty;".
     */
    protected boolean printEmptyOptional = false;

    /**
     * When false, which is the default, an empty list is left out. When true, it is written as
     * "name = [];".
     */
    protected boolean printEmptyList = false;

    /**
     * Neither argument is checked here; a null printer or repository only fails on the first
     * handle call.
     */
    public Tagging2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    /**
     * Writes the unit block in a fixed order: the three references, the package strings, the
     * import statements, the qualified names, and then the tag body.
     */
    @Override
    public void handle(ASTTaggingUnit node) {
        // The repository's name gets its first letter lowercased, so a formatted name like "Foo"
        // prints as "foo".
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit");
        pp.indent();
        // Each of the three references is written only when the Optional holds a value. Otherwise
        // a placeholder line is written only if printEmptyOptional is set.
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
        }
        
        // serialize r__package
        
        String sep = "";
        String quote = "\"";
        
        
        // Package entries stay on one line, each between double quotes and separated by ", ". For
        // entries a and b this gives r__package = ["a", "b"];.
        Iterator <?> packageIter = node.getPackage().iterator();
        boolean isEmpty = true;
        // With no entries but printEmptyList set, the opening bracket is still written and isEmpty
        // becomes false, so the closing "];" follows at once and gives r__package = [];.
        if (packageIter.hasNext() || printEmptyList) {
          pp.print("r__package" );
          pp.print(" = [");
          isEmpty = false;
        }
        while (packageIter.hasNext()) {
          pp.print(sep);
          
            pp.print(quote + packageIter.next() + quote);
          sep = ", ";
        }
        if (!isEmpty) {
          pp.println("];");
        }
        

        
        // A non-empty list opens with a size comment and one extra indent level. Each element then
        // prints its own block, and the println(",") between elements ends the previous element's
        // "}" line.
        Iterator<ASTImportStatement> importStatementIter = node
                .getImportStatements()
                .iterator();
        boolean isImportStatementsEmpty = true;
        // The empty-list form is a single complete line and leaves isImportStatementsEmpty true,
        // so no closing bracket or unindent runs for it.
        if (importStatementIter.hasNext()) {
            pp.print("importStatements");
            pp.print(" = [");
            pp.println("// *size: " + node.getImportStatements().size());
            pp.indent();
            isImportStatementsEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("importStatements");
            pp.println(" = [];");
        }
        // isFirst is true only on the first pass, so two elements print as the first block, "},"
        // and a newline, then the second block with no trailing comma.
        for (boolean isFirst = true; importStatementIter.hasNext(); isFirst = false) {
            if (!isFirst) {
                pp.println(",");
            }

                importStatementIter.next().accept(getRealThis());

        }
        // The "];" lands directly after the last element's "}". The unindent runs only here, which
        // undoes exactly the indent made when the list was opened.
        if (!isImportStatementsEmpty) {
            pp.println("];");
            pp.unindent();
        }

        

        Iterator<ASTQualifiedName> qualifiedNameIter = node
                .getQualifiedNames()
                .iterator();
        boolean isQualifiedNamesEmpty = true;
        if (qualifiedNameIter.hasNext()) {
            pp.print("qualifiedNames");
            pp.print(" = [");
            pp.println("// *size: " + node.getQualifiedNames().size());
            pp.indent();
            isQualifiedNamesEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("qualifiedNames");
            pp.println(" = [];");
        }
        for (boolean isFirst = true; qualifiedNameIter.hasNext(); isFirst = false) {
            if (!isFirst) {
                pp.println(",");
            }

                qualifiedNameIter.next().accept(getRealThis());

        }
        if (!isQualifiedNamesEmpty) {
            pp.println("];");
            pp.unindent();
        }

        // The tag body is written only when it is non-null. It has no Optional.Empty line,
        // whatever printEmptyOptional says.
        if (null != node.getTagBody()) {
            pp.print("tagBody");
            pp.print(" = ");
            node.getTagBody().accept(getRealThis());
            pp.println(";");
        }
        // This undoes the indent made after printObject. The closing brace has no newline, so the
        // caller can add ";" or "," on the same line.
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes the body block: the references, then the optional name as a quoted attribute, then
     * the optional target model as a nested block, then the tags list in the same indented layout
     * used for the unit's lists.
     */
    @Override
    public void handle(ASTTagBody node) {
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTTagBody");
        pp.indent();
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
        }
        // The name goes between double quotes exactly as returned, so a value Foo prints as name =
        // "Foo";.
        if (node.getName().isPresent()) {
            // String that is attribute of type optional
            printAttribute("name", "\"" + (node.getName().get()) + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("name = Optional.Empty;");
        }
        // A present target model is visited as its own block and then closed with ";". An absent
        // one prints a placeholder only when the flag is set.
        if (node.getTargetModel().isPresent()) {
            pp.print("targetModel");
            pp.print(" = ");
            node.getTargetModel().get().accept(getRealThis());
            pp.println(";");
        }
        else if (printEmptyOptional) {
            pp.println("targetModel = Optional.Empty;");
        }
        Iterator<ASTTag> tagIter = node.getTags()
                .iterator();
        boolean isEmpty = true;
        if (tagIter.hasNext()) {
            pp.print("tags");
            pp.print(" = [");
            pp.println("// *size: " + node.getTags().size());
            pp.indent();
            isEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("tags");
            pp.println(" = [];");
        }
        for (boolean isFirst = true; tagIter.hasNext(); isFirst = false) {
            if (!isFirst) {
                pp.println(",");
            }

            tagIter.next().accept(getRealThis());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes the tag block: the references, then the scopes list, then the tag-elements list, each
     * opened with a size comment and indented one extra level.
     */
    @Override
    public void handle(ASTTag node) {
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTTag");
        pp.indent();
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
        }
        // Each scope entry is dispatched through its own accept, so the handler that runs depends
        // on the entry's runtime node type.
        Iterator<ASTScope> scopeIter = node.getScopes()
                .iterator();
        boolean isEmpty = true;
        if (scopeIter.hasNext()) {
            pp.print("scopes");
            pp.print(" = [");
            pp.println("// *size: " + node.getScopes().size());
            pp.indent();
            isEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("scopes");
            pp.println(" = [];");
        }
        for (boolean isFirst = true; scopeIter.hasNext(); isFirst = false) {
            if (!isFirst) {
                pp.println(",");
            }

            scopeIter.next().accept(getRealThis());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }

        // Tag elements always come after the scopes. Swapping these two blocks changes the order
        // in the diagram text.
        Iterator<ASTTagElement> tagElementIter = node
                .getTagElements()
                .iterator();
        boolean isTagElementsEmpty = true;
        if (tagElementIter.hasNext()) {
            pp.print("tagElements");
            pp.print(" = [");
            pp.println("// *size: " + node.getTagElements().size());
            pp.indent();
            isTagElementsEmpty = false;
        }
        else if (printEmptyList) {
            pp.print("tagElements");
            pp.println(" = [];");
        }
        for (boolean isFirst = true; tagElementIter.hasNext(); isFirst = false) {
            if (!isFirst) {
                pp.println(",");
            }

            tagElementIter.next().accept(getRealThis());
        }
        if (!isTagElementsEmpty) {
            pp.println("];");
            pp.unindent();
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes a leaf block with no child nodes: the references, the required name, and the tagValue
     * when present.
     */
    @Override
    public void handle(ASTTagElement node) {
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTTagElement");
        pp.indent();
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
        }
        // The name is written without any presence check. String concatenation renders a null name
        // as the text null between the quotes.
        printAttribute("name", "\"" + (node.getName()) + "\"");
        // The tagValue is quoted just like the name, so a value 5 prints as tagValue = "5";. When
        // absent it is omitted unless printEmptyOptional is set.
        if (node.getTagValue().isPresent()) {
            // String that is attribute of type optional
            printAttribute("tagValue", "\"" + (node.getTagValue().get()) + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("tagValue = Optional.Empty;");
        }
        pp.unindent();
        pp.print("}");
    }

    /**
     * Writes the name-scope block: the references, then the qualified name as a nested block when
     * it is non-null.
     */
    @Override
    public void handle(ASTNameScope node) {
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTNameScope");
        pp.indent();
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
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
     * Writes the connector-scope block: the references, then source and then qualifiedName, each
     * visited only when non-null and closed with ";".
     */
    @Override
    public void handle(ASTConnectorScope node) {
        String name = StringTransformations
                .uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope");
        pp.indent();
        if (node.getSymbol().isPresent()) {
            String symName = StringTransformations
                    .uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
            pp.println("symbol = " + symName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("symbol = Optional.Empty;");
        }
        if (node.getEnclosingScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("enclosingScope = Optional.Empty;");
        }
        if (node.getSpannedScope().isPresent()) {
            String scopeName = StringTransformations
                    .uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
            pp.println("spanningScope = " + scopeName + ";");
        }
        else if (printEmptyOptional) {
            pp.println("spannedScope = Optional.Empty;");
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

    /**
     * Writes one complete "name = value;" line. The value is inserted as given, so callers add the
     * double quotes for string values themselves.
     */
    private void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    /**
     * Writes the block header "objName:SimpleType {". Names.getSimpleName keeps the part after the
     * last dot, so "de.melbero.lang.montiarc.tagging._ast.ASTTag" becomes "ASTTag". The caller
     * applies the body indent.
     */
    private void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    /**
     * Returns the diagram for one model. Clearing first means the result holds only this call's
     * output, and an indent length of 2 gives two spaces per level. For model "M" the text starts
     * "objectdiagram M {", then the root block indented one level.
     */
    public String printObjectDiagram(String modelName, ASTTaggingNode node) {
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        // Dispatch goes through getRealThis, so a composing visitor set with setRealThis also
        // handles the root node.
        node.accept(getRealThis());
        // The root block ends with a bare "}", and this line turns it into "};" before the
        // diagram's own closing brace.
        pp.println(";");
        pp.unindent();
        pp.println("}");
        // The buffer is not cleared after reading, so it keeps this diagram until the next call
        // clears it.
        return pp.getContent();
    }

    @Override
    public void setRealThis(TaggingVisitor realThis) {
        this.realThis = realThis;

    }

    @Override
    public TaggingVisitor getRealThis() {
        return this.realThis;
    }
    
    public boolean isPrintEmptyOptional() {
      return printEmptyOptional;
    }
    
    /**
     * Takes effect for nodes handled after the call; text already in the buffer is not rewritten.
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
      this.printEmptyOptional = printEmptyOptional;
    }
    
    public boolean isPrintEmptyList() {
      return printEmptyList;
    }
    
    /**
     * Like the optional flag, this only affects lists printed after it is set.
     */
    public void setPrintEmptyList(boolean printEmptyList) {
      this.printEmptyList = printEmptyList;
    }
}
