package com.dalsalor.yiyuan.tools;

import backend.BackendServer;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.rules.ExternalResource;

/**
 * The server stand-in on a free port with a data folder, the app's base URL pointed at it. As a
 * class rule it serves src/test/resources/backend for the whole test class.
 */
public final class Backend extends ExternalResource {
  private BackendServer server;

  public static BackendServer start() throws IOException {
    return start(new File("src/test/resources/backend"));
  }

  public static BackendServer start(File data) throws IOException {
    BackendServer server = new BackendServer(data, 0);
    System.setProperty("api.base.url", server.baseUrl());
    return server;
  }

  @Override
  protected void before() throws IOException {
    server = start();
  }

  @Override
  protected void after() {
    server.stop();
    System.clearProperty("api.base.url");
  }

  public String baseUrl() {
    return server.baseUrl();
  }

  public List<BackendServer.Request> requests() {
    return server.requests();
  }
}
