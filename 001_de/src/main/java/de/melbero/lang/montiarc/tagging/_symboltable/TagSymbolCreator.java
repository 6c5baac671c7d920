/*
 * Abstract template that attaches tag symbols to expanded component instances. create walks every
 * tag element of a tagging unit and keeps only those whose name equals getTagName(). For each
 * scope of the tag, it builds the qualified instance name, resolves it in the given scope and adds
 * the symbol produced by createTag. Failures are logged and the walk goes on. parseNumber and
 * parseNumbers help subclasses turn value text into Integer or Double values.
 */
package de.melbero.lang.montiarc.tagging._symboltable;

import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagging._ast.ASTNameScope;
import de.melbero.lang.montiarc.tagging._ast.ASTScope;
import de.melbero.lang.montiarc.tagging._ast.ASTTag;
import de.melbero.lang.montiarc.tagging._ast.ASTTagElement;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Creates the tag symbols of one tag type from a tagging model. A tag
 * "tag gain with Init = 0.5;" in the tag body "for a.root" attaches the tag created from the value
 * "0.5" to the instance a.root.gain. Each tag type's creator says its tag name and how a value
 * becomes a tag symbol.
 */
public abstract class TagSymbolCreator {

  /**
   * The name of the tag elements this creator handles, e.g. "Init".
   */
  protected abstract String getTagName();

  /**
   * The tag symbol a value stands for.
   *
   * @throws IllegalArgumentException if the value is malformed
   */
  protected abstract TagSymbol createTag(String value);

  /**
   * Attaches a tag symbol to the instance each tag element of this creator's tag type names.
   */
  public void create(ASTTaggingUnit unit, Scope scope) {
    // The target model's name is the prefix when one is given; otherwise the unit's package is
    // used, e.g. package a plus scope root.gain gives a.root.gain.
    String target = unit.getTagBody().getTargetModel()
        .map(this::getQualifiedName).orElse(Names.getQualifiedName(unit.getPackage()));
    for (ASTTag tag : unit.getTagBody().getTags()) {
      for (ASTTagElement element : tag.getTagElements()) {
        if (!getTagName().equals(element.getName())) {
          continue;
        }
        for (ASTScope tagScope : tag.getScopes()) {
          // An empty prefix, as in a unit with no target model and no package, leaves the scope's
          // own name unchanged instead of prefixing a dot.
          String name = target.isEmpty() ? getQualifiedName(tagScope) : target + "." + getQualifiedName(tagScope);
          Optional<ExpandedComponentInstanceSymbol> instance = scope.resolve(name, ExpandedComponentInstanceSymbol.KIND);
          // Connector scopes never get a tag; like unresolved names, they are logged with 0xAC104
          // and skipped.
          if (tagScope instanceof ASTConnectorScope || instance.isEmpty()) {
            Log.error("0xAC104 The tag " + getTagName() + " cannot be attached: no instance " + name + " exists.");
          }
          else {
            // A tag element without a value reaches createTag as the empty string, so every
            // subclass must handle "".
            String value = element.getTagValue().orElse("").trim();
            // NumberFormatException extends IllegalArgumentException, so parse failures from
            // parseNumber and parseNumbers end in the 0xAC105 log as well.
            try {
              instance.get().addTag(createTag(value));
            }
            catch (IllegalArgumentException e) {
              Log.error("0xAC105 The value '" + value + "' of the tag " + getTagName() + " of " + name + " is malformed.");
            }
          }
        }
      }
    }
  }

  protected String getQualifiedName(ASTScope scope) {
    // The name parts are joined with dots, e.g. parts root and gain give "root.gain".
    return Names.getQualifiedName(((ASTNameScope) scope).getQualifiedName().getParts());
  }

  /**
   * A number written in a tag value: an Integer, or a Double if it contains a dot or an exponent.
   *
   * @throws NumberFormatException if the text is no number
   */
  protected static Number parseNumber(String text) {
    String number = text.trim();
    // Examples: "3" gives Integer 3, "2.5" gives Double 2.5 and "1e3" gives Double 1000.0; an
    // integer beyond the int range, such as "3000000000", throws NumberFormatException.
    if (number.contains(".") || number.contains("e") || number.contains("E")) {
      return Double.valueOf(number);
    }
    return Integer.valueOf(number);
  }

  /**
   * The numbers of a list written in braces, e.g. "{1, 2.5, 4}".
   *
   * @throws NumberFormatException if the text is no such list
   */
  protected static List<Number> parseNumbers(String text) {
    String list = text.trim();
    // Text without braces on both ends, after trimming, is rejected even if it holds a single
    // valid number.
    if (!list.startsWith("{") || !list.endsWith("}")) {
      throw new NumberFormatException(list);
    }
    List<Number> numbers = new ArrayList<>();
    // "{1, 2.5, 4}" splits into "1", " 2.5" and " 4", which parseNumber trims, giving [1, 2.5, 4];
    // "{}" yields one empty piece and throws NumberFormatException.
    for (String number : list.substring(1, list.length() - 1).split(",")) {
      numbers.add(parseNumber(number));
    }
    return numbers;
  }
}
