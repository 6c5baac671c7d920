/*
 * Renders FreeMarker templates found on the class path, either to a string or into a file under
 * the setup's output directory. Both generate methods go through process. It builds the data model
 * from the node and the arguments, and optionally adds a trace line first. Any template failure
 * becomes a logged error and an empty result.
 */
package de.melbero.generating;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generates text from FreeMarker templates on the class path. A template is named like a class:
 * "generator.ComponentWithConstant" is the resource "generator/ComponentWithConstant.ftl". The
 * template sees the arguments of a generate call as the list {@code args} (in the order given) and
 * the AST node, if one is given, as {@code ast}.
 */
public class GeneratorEngine {

  private static final String TEMPLATE_ENDING = ".ftl";

  private final GeneratorSetup setup;

  private final Configuration configuration;

  public GeneratorEngine(GeneratorSetup setup) {
    this.setup = Log.errorIfNull(setup, "0xA9601 The setup of the generator must not be null.");
    configuration = new Configuration(Configuration.VERSION_2_3_34);
    // Templates are resolved from the class path root, so a template name maps to an absolute
    // resource path.
    configuration.setClassForTemplateLoading(GeneratorEngine.class, "/");
    configuration.setDefaultEncoding(StandardCharsets.UTF_8.name());
    configuration.setLocale(Locale.ROOT);
    // numbers are printed as in Java source: 0.5, 1000
    configuration.setNumberFormat("computer");
    // Template errors are rethrown to process, which logs them once; FreeMarker's own logging of
    // them is turned off to avoid a second report.
    configuration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
    configuration.setLogTemplateExceptions(false);
  }

  /**
   * Generates the text of the template for the arguments.
   *
   * @return the generated text; empty after an error
   */
  public String generate(String templateName, Object... arguments) {
    return process(templateName, null, arguments);
  }

  /**
   * Generates the text of the template for the node and the arguments into the file
   * {@code filePath}, which is relative to the output directory of the setup.
   */
  public void generate(String templateName, Path filePath, ASTNode node, Object... arguments) {
    String content = process(templateName, node, arguments);
    // filePath is resolved against the output directory; an absolute filePath is used as it is,
    // per Path.resolve.
    Path target = setup.getOutputDirectory().toPath().resolve(filePath);
    try {
      // Missing parent folders are created first; after a failed template the content is empty,
      // and an empty file is still written.
      Files.createDirectories(target.toAbsolutePath().getParent());
      Files.writeString(target, content);
    }
    catch (IOException e) {
      Log.error("0xA9602 The file " + target + " cannot be written.", e);
    }
  }

  protected String process(String templateName, ASTNode node, Object... arguments) {
    Map<String, Object> data = new HashMap<>();
    data.put("args", Arrays.asList(arguments));
    if (node != null) {
      data.put("ast", node);
    }
    StringWriter out = new StringWriter();
    if (setup.isTracing()) {
      // The trace line goes into the same writer ahead of the template output, and it is dropped
      // with everything else when processing fails.
      out.write("/* generated from template " + templateName + " */\n");
    }
    try {
      // Every dot becomes a slash: "generator.ComponentWithConstant" loads
      // "generator/ComponentWithConstant.ftl".
      Template template = configuration.getTemplate(templateName.replace('.', '/') + TEMPLATE_ENDING);
      template.process(data, out);
    }
    catch (IOException | TemplateException e) {
      Log.error("0xA9603 The template " + templateName + " cannot be processed: " + e.getMessage(), e);
      return "";
    }
    return out.toString();
  }
}
