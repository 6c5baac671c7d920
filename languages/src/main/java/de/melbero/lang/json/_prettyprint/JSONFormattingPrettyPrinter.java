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
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Pretty prints a JSON AST using a FormattingPrinter.
 */
@Generated("melbero")
public class JSONFormattingPrettyPrinter extends JSONPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JSONTraverser traverser;

  public JSONFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTJSONDocument node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONDocument");

    node.getJSONValue().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONObject node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONObject");

    Iterator<ASTJSONProperty> iter_prop = node.getPropList().iterator();
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_prop.hasNext()) {
      iter_prop.next().accept(getTraverser());
      while(iter_prop.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_prop.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONProperty node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONProperty");

    getPrinter().emit("\"" + node.getKey() + "\"", "String", "0");
    getPrinter().stripTrailing();
    getPrinter().emit(":", "COLON", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getValue().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONBoolean node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONBoolean");

    node.getBooleanLiteral().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONString node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONString");

    node.getStringLiteral().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONNumber node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONNumber");

    node.getSignedNumericLiteral().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONArray node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONArray");

    Iterator<ASTJSONValue> iter_jSONValue = node.getJSONValueList().iterator();
    getPrinter().stripTrailing();
    getPrinter().emit("[", "LBRACK", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (iter_jSONValue.hasNext()) {
      iter_jSONValue.next().accept(getTraverser());
      while(iter_jSONValue.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_jSONValue.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]", "RBRACK", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJSONNull node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("JSONNull");

    node.getNullLiteral().accept(getTraverser());

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("SignedBasicDoubleLiteral");

    if(node.isNegative() && node.isPresentDecimalDoublePointLiteral()) {
      getPrinter().stripTrailing();
      getPrinter().emit("-", "isNegative", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getDecimalDoublePointLiteral(), "Name", "1");
    } else if(node.isPresentDecimalDoublePointLiteral()) {
      getPrinter().emit(node.getDecimalDoublePointLiteral(), "Name", "0");
    }

    getPrinter().endProduction();

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public JSONTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JSONTraverser traverser) {
    this.traverser = traverser;
  }
}
