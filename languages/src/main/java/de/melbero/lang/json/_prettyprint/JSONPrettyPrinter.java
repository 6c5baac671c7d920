package de.melbero.lang.json._prettyprint;

import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._visitor.JSONHandler;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.lang.json._visitor.JSONVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class JSONPrettyPrinter implements JSONHandler, JSONVisitor2 {

    protected IndentPrinter printer;
    protected boolean printComments;
    protected JSONTraverser traverser;

    public JSONPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTJSONDocument node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getJSONValue().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONObject node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTJSONProperty> iter_prop = node.getPropList().iterator();
        getPrinter().println("{ ");
        getPrinter().indent();
        if (iter_prop.hasNext()) {
            iter_prop.next().accept(getTraverser());
            while (iter_prop.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                iter_prop.next().accept(getTraverser());
            }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONProperty node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("\"" + node.getKey() + "\" ");
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getValue().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONBoolean node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getBooleanLiteral().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONString node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getStringLiteral().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONNumber node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getSignedNumericLiteral().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONArray node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        Iterator<ASTJSONValue> iter_jSONValue = node.getJSONValueList().iterator();
        getPrinter().stripTrailing();
        getPrinter().print("[");
        if (iter_jSONValue.hasNext()) {
            iter_jSONValue.next().accept(getTraverser());
            while (iter_jSONValue.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print(",");
                iter_jSONValue.next().accept(getTraverser());
            }
        }
        getPrinter().stripTrailing();
        getPrinter().print("]");
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTJSONNull node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getNullLiteral().accept(getTraverser());
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if(node.isNegative() && node.isPresentDecimalDoublePointLiteral()) {
            getPrinter().print("-");
            getPrinter().print((node.getDecimalDoublePointLiteral()) + " ");
        }
        else if (node.isPresentDecimalDoublePointLiteral()) {
            getPrinter().print((node.getDecimalDoublePointLiteral()) + " ");
        }
        // check if the comments should be printed
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /* Getter and Setter Methods */

    /**
     * @return printer
     */
    public IndentPrinter getPrinter() {
        return printer;
    }

    /**
     * @return printComments
     */
    public boolean isPrintComments() {
        return printComments;
    }

    /**
     * @param printComments
     */
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    /**
     * @return traverser
     */
    @Override
    public JSONTraverser getTraverser() {
        return this.traverser;
    }

    /**
     * @param traverser
     */
    @Override
    public void setTraverser(JSONTraverser traverser) {
        this.traverser = traverser;
    }
}
