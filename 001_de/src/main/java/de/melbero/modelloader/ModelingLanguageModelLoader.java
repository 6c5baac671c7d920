/*
 * Base class that loads the models of one language. loadModel parses a Reader with the parser of
 * the language given at construction. If parsing yields an AST, loadModel hands it, together with
 * the model name, scope and resolving configuration, to createSymbolTableFromAST, which each
 * subclass implements. The language is fixed in the constructor and only read afterwards.
 */
package de.melbero.modelloader;

import de.melbero.CommonModelingLanguage;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Loads the models of one language and puts their symbols into a scope. The language subclasses say
 * how the symbol table of a parsed model is created.
 *
 * @param <T> the type of the root node of the language's models
 */
public abstract class ModelingLanguageModelLoader<T extends ASTNode> {

  private final CommonModelingLanguage modelingLanguage;

  public ModelingLanguageModelLoader(CommonModelingLanguage modelingLanguage) {
    // Passes the language through Log.errorIfNull with code 0xA9413 and keeps the value that call
    // returns.
    this.modelingLanguage = Log.errorIfNull(modelingLanguage, "0xA9413 The language of a model loader must not be null.");
  }

  public CommonModelingLanguage getModelingLanguage() {
    return modelingLanguage;
  }

  /**
   * Creates the symbol table of the model {@code modelName}, whose AST is {@code ast}, in
   * {@code enclosingScope}.
   */
  protected abstract void createSymbolTableFromAST(T ast, String modelName, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration);

  /**
   * Parses the model {@code modelName} from {@code reader} with the language's parser and creates its
   * symbol table in {@code enclosingScope}.
   *
   * @return the AST of the model, empty if it has syntax errors (then no symbol is created)
   */
  @SuppressWarnings("unchecked")
  public Optional<T> loadModel(String modelName, Reader reader, MutableScope enclosingScope,
      ResolvingConfiguration resolvingConfiguration) throws IOException {
    // The cast is unchecked. If the parser yields a root of another type, the mismatch shows up
    // only as a ClassCastException once the node is used as T.
    Optional<T> ast = (Optional<T>) modelingLanguage.getParser().parse(reader);
    // When the Optional is empty, no symbol table step runs, and this method leaves the scope
    // untouched.
    ast.ifPresent(node -> createSymbolTableFromAST(node, modelName, enclosingScope, resolvingConfiguration));
    // The same Optional is returned, so callers can detect a failed parse with isPresent.
    return ast;
  }
}
